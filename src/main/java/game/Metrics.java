package game;

import app.IconCell;
import app.Strip;
import javax.microedition.lcdui.Image;

/** The item cell size; and a cooldown frame strip: image, frame width and frame step. */
public class Metrics
{
    public static final int TILE_SIZE = IconCell.SIZE;

    public Image image;
    public int cellSize;
    public int frameStep;

    public Metrics(final Strip strip)
    {
        image = strip.image;
        // cellSize and frameStep both take frameSize, so frame n starts at n times frameSize; with
        // 16, frame 3 starts at 48.
        cellSize = strip.frameSize;
        frameStep = strip.frameSize;
    }
}
