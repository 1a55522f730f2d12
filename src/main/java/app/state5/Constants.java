package app.state5;

/** The image scale. */
public class Constants
{
    /**
     * Starts at 1, so sizes stay unscaled until changed.
     */
    public static int value = 1;
}
