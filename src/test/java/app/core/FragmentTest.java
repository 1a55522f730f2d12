package app.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import javax.microedition.lcdui.Image;

import org.junit.BeforeClass;
import org.junit.Test;

import app.CellAction;
import app.Emulator;
import app.GameFont;
import app.IconCache;
import app.Pixels;
import app.Strip;

public class FragmentTest
{
    /**
     * One solid colour per loading frame, so a single pixel tells which frame was drawn.
     */
    private static final int[] FRAMES = {0xFF0000, 0x00FF00, 0x0000FF, 0x00FFFF};

    @BeforeClass
    public static void start() throws Exception
    {
        Emulator.start();
        // The loading strip is static; set it before any cell renders.
        Strip.loading.image = Pixels.strip(16, FRAMES);
    }

    private static Image render(final Fragment cell)
    {
        // The cell is drawn centred at (24, 24) on a 48x48 image.
        final Image image = Image.createImage(48, 48);
        cell.render(image.getGraphics(), 24, 24, 0);
        return image;
    }

    @Test
    public void loadingFrameFollowsTheClockAndBadgeShowsPositiveCount()
    {
        final Fragment cell = new Fragment((short) 1, (short) 501, "Kiếm", "", null);
        cell.count = 3;
        // the frame loop moves the clock on; take a render that no tick fell into
        int tick;
        Image image;
        do
        {
            tick = Clock.ticks;
            image = render(cell);
        }
        while (tick != Clock.ticks);
        // The loading frame is chosen by the clock's ticks modulo 4.
        assertEquals(FRAMES[tick % 4], Pixels.rgb(image, 24, 24));
        // Badge colour 6 shows only while count is positive; count 0 leaves no pixel of it.
        assertTrue(Pixels.count(image, GameFont.COLORS[6]) > 0);
        cell.count = 0;
        image = render(cell);
        assertEquals(0, Pixels.count(image, GameFont.COLORS[6]));
    }

    @Test
    public void loadedIconReplacesTheLoadingFrame()
    {
        IconCache.get(502, IconCache.items, 0).image = Pixels.strip(10, new int[] {0xFF00FF});
        final Image image = render(new Fragment((short) 1, (short) 502, "Áo", "", null));
        assertEquals(0xFF00FF, Pixels.rgb(image, 24, 24));
        // The 10-pixel icon centred at 24 spans about 19 to 28, so (14, 14) shows the cell's
        // 0x303030.
        assertEquals(0x303030, Pixels.rgb(image, 14, 14));
    }

    @Test
    public void appearanceFollowsStatesAndLevel()
    {
        final Fragment cell = new Fragment((short) 1, (short) 503, "", "", null);
        // State 114 gives no action (-1) until secondaryState is set, and level 4 turns NORMAL
        // into SPECIAL.
        assertEquals(-1, cell.getAppearance((byte) 114).action);
        assertEquals(CellAction.NORMAL, cell.getAppearance((byte) 1).action);
        cell.level = 4;
        assertEquals(CellAction.SPECIAL, cell.getAppearance((byte) 1).action);
        cell.secondaryState = 1;
        assertEquals(CellAction.BUSY, cell.getAppearance((byte) 114).action);
    }
}
