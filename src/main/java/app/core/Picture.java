package app.core;

import javax.microedition.lcdui.Image;

import app.codec4.SpriteSheet;

/** A cell's icon from the cache: its image, null until loaded. */
public class Picture
{
    public Image data;

    public Picture(final SpriteSheet cached)
    {
        // The reference is copied once, so a later load into cached is not seen.
        data = cached.image;
    }
}
