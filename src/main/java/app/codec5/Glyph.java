package app.codec5;

import app.codec4.SpriteSheet;
import javax.microedition.lcdui.Image;

/** A cached icon: its image (null until loaded) and logical size. */
public class Glyph
{
    public Image image;
    public int second;
    public int third;

    public Glyph(final SpriteSheet cached)
    {
        image = cached.image;
        second = cached.frameWidth;
        third = cached.frameHeight;
    }
}
