package app.core;

import javax.microedition.lcdui.Image;

import app.codec4.SpriteSheet;

/** A timed cell's icon from the cache: its image, null until loaded. */
public class RangeSpec
{
    public Image image;

    public RangeSpec(final SpriteSheet cached)
    {
        // The reference is copied once, so a later load of cached is not reflected.
        image = cached.image;
    }
}
