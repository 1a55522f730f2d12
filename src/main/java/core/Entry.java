package core;

import app.codec4.SpriteSheet;
import javax.microedition.lcdui.Image;

/** A cell's icon from the cache: its image, null until loaded. */
public class Entry
{
    public Image value;

    public Entry(final SpriteSheet cached)
    {
        value = cached.image;
    }
}
