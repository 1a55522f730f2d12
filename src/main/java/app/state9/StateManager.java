package app.state9;

/** This package's screens: the current one, the three known ones and the steps of a switch (the engine's). */
public class StateManager
{
    public static AppState current;
    public static AppState firstState;
    public static AppState secondState;
    public static AppState thirdState;
    /**
     * Starts at 0; nothing in this class assigns it.
     */
    public static int mode;
    /**
     * final, so every screen shares one Control for as long as the class is loaded.
     */
    public static final Control controller = new Control();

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
