package app;

/** The screen scale as a grid cell size: pointer positions divide by it, and image names carry it. */
public class Grid
{
    public static int cellSize = 1;
    public static int cell = 1;
    public static int CELLS = 1;
}
