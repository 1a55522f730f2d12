package app.codec;

import app.codec4.SpriteSheet;
import javax.microedition.lcdui.Image;

/** The pair element (app.Item); as a cell's icon from the cache, its image, null until loaded. */
public class Item extends app.Item
{
    public Image icon;

    /**
     * The no-argument form leaves icon null.
     */
    public Item()
    {
    }

    public Item(final SpriteSheet cached)
    {
        icon = cached.image;
    }
}
