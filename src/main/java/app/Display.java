package app;

/** The screen scale (not MIDP's Display). */
public class Display
{
    /**
     * Starts at 1, so sizes stay unscaled until this is set.
     */
    public static int scale = 1;
}
