package app.state;

import app.codec4.SpriteSheet;
import javax.microedition.lcdui.Image;

/** A cell's icon from the cache: its image, null until loaded. */
public class Frame
{
    public Image child;

    public Frame(final SpriteSheet cached)
    {
        // The reference is copied once, so a later load into cached leaves child null.
        child = cached.image;
    }
}
