package app.codec;

/** The loading animation the looked-up cells draw. */
public class Engine
{
    /**
     * Created once when Engine loads, and shared by all the looked-up cells.
     */
    public static final LayoutStrip layout = new LayoutStrip();
}
