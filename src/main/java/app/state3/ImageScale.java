package app.state3;

/** The image scale. */
public class ImageScale
{
    /**
     * Starts at 1, so unscaled sizes apply until it is changed.
     */
    public static int scale = 1;
}
