package app.state4;

import app.codec4.SpriteSheet;
import javax.microedition.lcdui.Image;

/** A cached icon: its image (null until loaded) and logical size. */
public class Frm
{
    public Image image;
    public int width;
    public int height;

    /**
     * Snapshot of the sheet; a later image load leaves this null.
     */
    public Frm(final SpriteSheet cached)
    {
        image = cached.image;
        width = cached.frameWidth;
        height = cached.frameHeight;
    }
}
