package app;

/** The screen: its size in pixels and the scale that drawing and pointer positions divide by. */
public class Screen
{
    /**
     * Starts at 1, so a division by it before setup is not by zero; width and height start at 0.
     */
    public static int scale = 1;
    public static int width;
    public static int height;
}
