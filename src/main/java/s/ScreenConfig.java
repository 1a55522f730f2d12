package s;

/** The screen scale read by the canvas. */
public class ScreenConfig
{
    /**
     * Starts at 1 and is not final, so any class may change it.
     */
    public static int scale = 1;
}
