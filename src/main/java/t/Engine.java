package t;

/** The loading animation. */
public class Engine
{
    /**
     * Built once when this class loads, from the loading strip.
     */
    public static final DispatchStrip dispatcher = new DispatchStrip();
}
