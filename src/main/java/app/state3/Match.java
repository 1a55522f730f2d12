package app.state3;

import app.codec4.SpriteSheet;
import javax.microedition.lcdui.Image;

/** A cached icon: its image (null until loaded) and logical size. */
public class Match
{
    public Image first;
    public int second;
    public int third;

    public Match(final SpriteSheet cached)
    {
        first = cached.image;
        second = cached.frameWidth;
        third = cached.frameHeight;
    }
}
