package layout;

import app.codec4.SpriteSheet;
import javax.microedition.lcdui.Image;

/** A cached icon: its image and logical size. */
public class Entry
{
    public Image node;
    public int size;
    public int scale;

    public Entry(final SpriteSheet cached)
    {
        node = cached.image;
        size = cached.frameWidth;
        scale = cached.frameHeight;
    }
}
