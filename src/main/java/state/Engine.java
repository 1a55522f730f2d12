package state;

/** The screens: the current one, the three known ones and the steps of a switch. */
public class Engine
{
    /**
     * All four slots start null. ScreenState compares current with the other three by reference,
     * not by value.
     */
    public static ScreenState current;
    public static ScreenState first;
    public static ScreenState second;
    public static ScreenState third;
    /**
     * Set to 2 on every switch by applyMode.
     */
    public static int mode;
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

    /** A connect attempt as the watchdog DelayedRunner sees it. */
    app.ConnectState session;
}
