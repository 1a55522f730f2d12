package app.state2;

import static org.junit.Assert.assertEquals;

import javax.microedition.lcdui.Image;

import org.junit.BeforeClass;
import org.junit.Test;

import app.Clock;
import app.Emulator;
import app.IconCache;
import app.Pixels;
import app.Strip;

public class RangeStepTest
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
        final RangeStep cell = new RangeStep((short) 702, (short) 100, 1500);
        assertEquals(6, cell.status);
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
        assertEquals(FRAMES[tick % Strip.loading.frameCount], Pixels.rgb(image, 24, 24));
        IconCache.get(702, IconCache.items, 0).image = Pixels.strip(10, new int[] {0xFF00FF});
        image = Image.createImage(48, 48);
        cell.draw(image.getGraphics(), 24, 24, 0, 0);
        assertEquals(0xFF00FF, Pixels.rgb(image, 24, 24));
    }

    @Test
    public void iconTableDrawsTheWholeLoadedIcon()
    {
        Image image = Image.createImage(48, 48);
        ShortTable.drawIcon(image.getGraphics(), 703, 5, 6, 0, 0);
        assertEquals(0xFFFFFF, Pixels.rgb(image, 5, 6));
        final app.codec4.SpriteSheet icon = IconCache.get(703, IconCache.small, 0);
        icon.image = Pixels.strip(8, new int[] {0x00FF00});
        icon.frameWidth = 8;
        icon.frameHeight = 8;
        image = Image.createImage(48, 48);
        ShortTable.drawIcon(image.getGraphics(), 703, 5, 6, 0, 0);
        assertEquals(0x00FF00, Pixels.rgb(image, 5, 6));
        assertEquals(0x00FF00, Pixels.rgb(image, 12, 13));
        assertEquals(0xFFFFFF, Pixels.rgb(image, 13, 14));
    }
}
