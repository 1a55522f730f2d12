package app.codec5;

/** This package's screens: the current one, the three known ones and the steps of a switch (the engine's). */
public class CodecManager
{
    /**
     * reset and refresh call the same engine steps as prepare and refresh in
     * app.codec4.StateManager.
     */
    public static Codec current;
    public static Codec first;
    public static Codec second;
    public static Codec third;
    public static int mode;
    public static final Control options = new Control();

    /** Hands on to the engine's first step of a switch. */
    public static void reset()
    {
        app.state4.StateManager.initLayout();
    }

    /** Hands on to the engine's second step of a switch. */
    public static void refresh()
    {
        app.state4.StateManager.initPages();
    }
}
