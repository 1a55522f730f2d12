package app.state6;

/** The screen scale read by this package's canvas. */
public class Metrics
{
    /**
     * Must stay nonzero, because the canvas divides pointer coordinates by it.
     */
    public static int cellSize = 1;
}
