package app.codec4;

/** The device kind the mode code depends on. */
public class Mode
{
    /**
     * Static, so all readers share one device kind; it starts at 0.
     */
    public static int current;
}
