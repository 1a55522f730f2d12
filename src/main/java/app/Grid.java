package app;

/** The screen scale as a grid cell size, which pointer positions divide by. */
public class Grid
{
    /**
     * Starts at 1, so positions pass through undivided until the scale is set.
     */
    public static int cellSize = 1;
    public static int cell = 1;
}
