package app.codec5;

/** The device kind the mode code depends on. */
public class Device
{
    /**
     * Static, so all readers share one device kind; it starts at 0.
     */
    public static int model;
}
