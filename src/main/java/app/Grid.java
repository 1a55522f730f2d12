package app;

/** The screen scale as a grid cell size, under the names some canvases read. */
public class Grid
{
    public static int cellSize = 1;
    public static int cell = 1;
}
