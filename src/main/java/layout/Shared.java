package layout;

/** This package's screens: the current one, the three known ones and the steps of a switch (the engine's). */
public class Shared
{
    /**
     * All four start null; nothing in this class assigns them.
     */
    public static LayoutPanel owner;
    public static LayoutPanel firstPanel;
    public static LayoutPanel secondPanel;
    public static LayoutPanel thirdPanel;
    public static int count;
    /**
     * Final, so the controller object never changes; only its ready flag does.
     */
    public static final Control state = new Control();

    /** Hands on to the engine's first step of a switch. */
    public static void loadConfig()
    {
        app.state4.StateManager.initLayout();
    }

    /** Hands on to the engine's second step of a switch. */
    public static void initDefaults()
    {
        app.state4.StateManager.initPages();
    }
}
