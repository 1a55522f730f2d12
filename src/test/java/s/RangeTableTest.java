package s;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.lang.reflect.Field;

import javax.microedition.lcdui.Image;
import javax.microedition.lcdui.game.Sprite;

import org.junit.BeforeClass;
import org.junit.Test;

import app.Emulator;
import app.IconCache;
import app.Pixels;
import app.codec4.SpriteSheet;

public class RangeTableTest
{
    @BeforeClass
    public static void start() throws Exception
    {
        Emulator.start();
    }

    private static int[][] table() throws Exception
    {
        // table is private, so it is read through reflection.
        final Field field = RangeTable.class.getDeclaredField("table");
        field.setAccessible(true);
        return (int[][]) field.get(null);
    }

    @Test
    public void readsRowsOfAByteAndFourShorts() throws Exception
    {
        // A big-endian short row count, then per row an unsigned byte and four shorts, 9 bytes
        // each. (byte) 200 reads back as 200.
        RangeTable.readTable(new byte[] {0, 2, (byte) 200, 0, 1, -1, -2, 0, 3, 0, 4, 9, 0, 0, 0, 0, 0, 0, 0, 0});
        assertEquals(2, table().length);
        assertEquals(200, table()[0][0]);
        assertEquals(-2, table()[0][2]);
        assertEquals(9, table()[1][0]);
        // Three rows declared but data for only part of one: the rows never reached stay null.
        RangeTable.readTable(new byte[] {0, 3, 1});
        assertEquals(3, table().length);
        assertEquals(1, table()[0][0]);
        assertNull(table()[1]);
    }

    @Test
    public void drawsTheCachedIconTurnedOnlyOnceLoaded()
    {
        final Image image = Image.createImage(20, 20);
        RangeTable.drawTile(image.getGraphics(), 801, 2, 2, Sprite.TRANS_ROT90, 0);
        // Before the icon loads, nothing is drawn and the pixel stays white.
        assertEquals(0xFFFFFF, Pixels.rgb(image, 3, 3));
        final SpriteSheet icon = IconCache.get(801, IconCache.small, 0);
        icon.image = Pixels.strip(4, new int[] {0xFF0000, 0x00FF00});
        icon.updateFrameSize();
        // Turned by TRANS_ROT90, the second colour lands at (3, 3) and the first at (8, 3).
        RangeTable.drawTile(image.getGraphics(), 801, 2, 2, Sprite.TRANS_ROT90, 0);
        assertEquals(0x00FF00, Pixels.rgb(image, 3, 3));
        assertEquals(0xFF0000, Pixels.rgb(image, 8, 3));
    }
}
