package app.state8;

import static org.junit.Assert.assertEquals;

import javax.microedition.lcdui.Image;

import org.junit.BeforeClass;
import org.junit.Test;

import app.Emulator;
import app.IconCache;
import app.Pixels;
import app.Strip;

public class RangeTest
{
    private static final int[] FRAMES = {0xFF0000, 0x00FF00, 0x0000FF, 0x00FFFF};

    @BeforeClass
    public static void start() throws Exception
    {
        Emulator.start();
        Strip.loading.image = Pixels.strip(16, FRAMES);
    }

    @Test
    public void timedCellDrawsItsIconElseTheLoadingFrame()
    {
        final Range cell = new Range((short) 701, (short) 32000, 1500);
        // For 32000 and 1500, end is -32036 and variant 6.
        assertEquals(-32036, cell.end);
        assertEquals(6, cell.variant);
        // 1499 gives variant 0.
        assertEquals(0, new Range((short) 701, (short) 100, 1499).variant);
        // the frame loop moves the clock on; take a render that no tick fell into
        int tick;
        Image image;
        do
        {
            tick = Clock.ticks;
            image = Image.createImage(48, 48);
            cell.draw(image.getGraphics(), 24, 24, 0, 0);
        }
        while (tick != Clock.ticks);
        // Until icon 701 has an image, the cell draws the loading frame for ticks modulo 4.
        assertEquals(FRAMES[tick % 4], Pixels.rgb(image, 24, 24));
        // Once the cached icon has an image, it replaces the loading frame.
        IconCache.get(701, IconCache.items, 0).image = Pixels.strip(10, new int[] {0xFF00FF});
        image = Image.createImage(48, 48);
        cell.draw(image.getGraphics(), 24, 24, 0, 0);
        assertEquals(0xFF00FF, Pixels.rgb(image, 24, 24));
    }
}
