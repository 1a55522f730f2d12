package app.codec;

import app.Strip;
import javax.microedition.lcdui.Image;

/** A cooldown frame strip: image, frame width and frame step. */
public class GlyphSet
{
    public Image image;
    public int cellSize;
    public int rowHeight;

    /**
     * cellSize and rowHeight both start as the strip's frameSize, so they are equal at first.
     */
    public GlyphSet(final Strip strip)
    {
        image = strip.image;
        cellSize = strip.frameSize;
        rowHeight = strip.frameSize;
    }
}
