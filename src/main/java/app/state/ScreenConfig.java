package app.state;

/** The image scale under this package's name. */
public class ScreenConfig
{
    public static int scale = 1;
}
