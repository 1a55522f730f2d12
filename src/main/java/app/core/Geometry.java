package app.core;

/** The screen scale read by this package's canvas. */
public class Geometry
{
    /**
     * Starts at 1, the identity scale, and can be reassigned.
     */
    public static int scale = 1;
}
