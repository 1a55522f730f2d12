package app.state3;

/** This package's screens: the current one, the three known ones and the steps of a switch (the engine's). */
public class StateManager
{
    /**
     * All four screen fields start null until something assigns them.
     */
    public static StateSession current;
    public static StateSession firstState;
    public static StateSession secondState;
    public static StateSession thirdState;
    public static int mode;
    public static final Control status = new Control();

    /** Hands on to the engine's first step of a switch. */
    public static void prepare()
    {
        // Drops any pending tap, through the engine's initLayout.
        app.state4.StateManager.initLayout();
    }

    /** Hands on to the engine's second step of a switch. */
    public static void apply()
    {
        app.state4.StateManager.initPages();
    }
}
