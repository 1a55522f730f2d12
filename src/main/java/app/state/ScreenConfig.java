package app.state;

/** The image scale. */
public class ScreenConfig
{
    /**
     * Defaults to 1 and can be reassigned, since it is a non-final static.
     */
    public static int scale = 1;
}
