package app.codec4;

/** This package's screens: the current one, the three known ones and the steps of a switch (the engine's). */
public class StateManager
{
    public static ScreenState currentState;
    public static ScreenState firstState;
    public static ScreenState secondState;
    public static ScreenState thirdState;
    public static int mode;
    /**
     * One shared Control: ScreenState.activate turns enabled off, while activateFrom leaves it as
     * it was.
     */
    public static final Control options = new Control();

    /** Hands on to the engine's first step of a switch. */
    public static void prepare()
    {
        app.state4.StateManager.initLayout();
    }

    /** Hands on to the engine's second step of a switch. */
    public static void refresh()
    {
        app.state4.StateManager.initPages();
    }
}
