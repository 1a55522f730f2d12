package app;

/** The screen scale. */
public class Scale
{
    /**
     * Starts at 1; a separate value from Screen.scale.
     */
    public static int factor = 1;
}
