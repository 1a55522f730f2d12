package app.core;

import javax.microedition.lcdui.Image;

import app.codec4.SpriteSheet;

/** A cached icon: its image (null until loaded) and logical size. */
public class Sprite
{
    public Image image;
    public int width;
    public int height;

    /**
     * The size is copied along with the image, so all three reflect cached at this moment.
     */
    public Sprite(final SpriteSheet cached)
    {
        image = cached.image;
        width = cached.frameWidth;
        height = cached.frameHeight;
    }
}
