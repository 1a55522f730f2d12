package app.state2;

/** This package's screens: the current one, the three known ones and the steps of a switch (the engine's). */
public class Registry
{
    /**
     * Set by ScreenState.initFields and setup; setMode and isReady compare it by reference to the
     * three slots.
     */
    public static ScreenState active;
    public static ScreenState primary;
    public static ScreenState secondary;
    public static ScreenState tertiary;
    public static int state;
    public static final Control config = new Control();

    /** Hands on to the engine's first step of a switch. */
    public static void loadAll()
    {
        app.state4.StateManager.initLayout();
    }

    /** Hands on to the engine's second step of a switch. */
    public static void initDefaults()
    {
        app.state4.StateManager.initPages();
    }
}
