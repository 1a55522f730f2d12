package app.state5;

import app.Strip;
import javax.microedition.lcdui.Image;
import app.codec4.SpriteSheet;

/** A cooldown frame strip: image, frame width and frame step. */
public class Sprite
{
    public Image image;
    public int size;
    public int frameStep;

    public Sprite(final Strip strip)
    {
        image = strip.image;
        size = strip.frameSize;
        // The step equals the frame size, so frames sit side by side with no gap.
        frameStep = strip.frameSize;
    }

    /** A cached icon: its image and logical size. */
    public Image icon;
    public int width;
    public int height;

    /**
     * This constructor fills only icon, width and height; image, size and frameStep stay unset.
     */
    public Sprite(final SpriteSheet cached)
    {
        icon = cached.image;
        width = cached.frameWidth;
        height = cached.frameHeight;
    }
}
