package game;

/** The device kind the mode code depends on. */
public class Config
{
    /**
     * Starts at 0 until something assigns it.
     */
    public static int variant;
}
