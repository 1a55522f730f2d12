package layout;

import app.codec4.SpriteSheet;
import javax.microedition.lcdui.Image;

/** A cached icon: its image and logical size. */
public class Entry
{
    public Image image;
    public int width;
    public int height;

    public Entry(final SpriteSheet cached)
    {
        image = cached.image;
        width = cached.frameWidth;
        height = cached.frameHeight;
    }
}
