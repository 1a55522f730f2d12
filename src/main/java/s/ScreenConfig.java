package s;

/** The screen scale read by this package's canvas. */
public class ScreenConfig
{
    public static int scale = 1;
}
