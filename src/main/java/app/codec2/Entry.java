package app.codec2;

import app.codec4.SpriteSheet;
import javax.microedition.lcdui.Image;

/** A cached icon: its image (null until loaded) and logical size. */
public final class Entry
{
    public Image first;
    public int second;
    public int third;

    public Entry(final SpriteSheet cached)
    {
        first = cached.image;
        second = cached.frameWidth;
        third = cached.frameHeight;
    }
}
