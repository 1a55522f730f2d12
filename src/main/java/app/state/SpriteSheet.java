package app.state;

import app.Strip;
import javax.microedition.lcdui.Image;

/** A cooldown frame strip: image, frame width and frame step. */
public class SpriteSheet
{
    public Image image;
    public int cellSize;
    public int frameHeight;

    public SpriteSheet(final Strip strip)
    {
        image = strip.image;
        cellSize = strip.frameSize;
        // frameHeight reuses frameSize, so each frame is square.
        frameHeight = strip.frameSize;
    }
}
