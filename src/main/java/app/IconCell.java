package app;

import javax.microedition.lcdui.Graphics;
import javax.microedition.lcdui.Image;

import app.codec4.SpriteSheet;
import s.RangeTable;

/**
 * What every item cell draws with, whatever its package calls it: its icon from the cache, its
 * background, its icon centred on the cell, and a template's small icon turned by a transform.
 */
public class IconCell
{
    public static final int SIZE = 24;
    public static final int CENTER = Graphics.HCENTER | Graphics.VCENTER;

    public static SpriteSheet icon(final int id)
    {
        // The 4500 ms keep is passed on, but IconCache keeps every icon anyway.
        return IconCache.get(id, IconCache.items, 4500);
    }

    public static void drawBase(final Graphics g, final int x, final int y, final int selected)
    {
        // Gold when selected, dark grey otherwise.
        g.setColor(selected != 0 ? 0x806000 : 0x303030);
        // A 24-pixel square centred on x, y: x = 100 fills pixels 88 to 111.
        g.fillRect(x - SIZE / 2, y - SIZE / 2, SIZE, SIZE);
    }

    public static void drawIcon(final Graphics g, final Image image, final int x, final int y)
    {
        g.drawImage(image, x, y, CENTER);
    }

    public static void drawTemplate(final Graphics g, final int id, final int transform, final int x, final int y)
    {
        // Centred on x, y like the other icons, with the transform applied.
        RangeTable.drawTile(g, id, x, y, transform, CENTER);
    }
}
