package app.state6;

/** This package's screens: the current one, the three known ones and the steps of a switch (the engine's). */
public class BotState extends app.StateSource
{
    /**
     * Null until a screen switch sets it; ScreenState compares it by reference with the three
     * slots.
     */
    public static ScreenState current;
    public static ScreenState firstSlot;
    public static ScreenState secondSlot;
    public static ScreenState thirdSlot;
    public static int mode;
    /**
     * One controller shared by all screens; initA clears its running flag.
     */
    public static final Control session = new Control();

    /** Hands on to the engine's first step of a switch. */
    public static void prepare()
    {
        app.state4.StateManager.initLayout();
    }

    /** Hands on to the engine's second step of a switch. */
    public static void update()
    {
        app.state4.StateManager.initPages();
    }
}
