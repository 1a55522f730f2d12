package app.codec2;

import app.Strip;
import javax.microedition.lcdui.Image;

/** A cooldown frame strip: image, frame width and frame step. */
public class TileSheet
{
    public Image image;
    public int cellSize;
    public int frameStep;

    /**
     * cellSize and frameStep both start as the strip's frameSize.
     */
    public TileSheet(final Strip strip)
    {
        image = strip.image;
        cellSize = strip.frameSize;
        frameStep = strip.frameSize;
    }
}
