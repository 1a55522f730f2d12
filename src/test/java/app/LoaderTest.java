package app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import javax.microedition.lcdui.Image;

import org.junit.BeforeClass;
import org.junit.Test;

public class LoaderTest
{
    /**
     * Four frame colours, so the frame at tick t shows FRAMES[t % 4].
     */
    private static final int[] FRAMES = {0xFF0000, 0x00FF00, 0x0000FF, 0x00FFFF};

    @BeforeClass
    public static void start() throws Exception
    {
        Emulator.start();
        // 16-pixel frames stacked in one strip become the loading image.
        Strip.loading.image = Pixels.strip(16, FRAMES);
    }

    private static Image render(final Loader cell)
    {
        // Drawing centred at (24, 24) on a 48 × 48 image puts the centre pixel inside the frame
        // drawn.
        final Image image = Image.createImage(48, 48);
        cell.render(image.getGraphics(), 24, 24, 0);
        return image;
    }

    /** Draws a cell without an icon as no frame of the loop falls in; checks the loading frame and returns the count. */
    private static int renderLoading(final Loader cell)
    {
        int tick;
        Image image;
        // Renders again while the tick moved during a render, so the tick read matches the frame
        // drawn.
        do
        {
            tick = Resources.tickCounter;
            image = render(cell);
        }
        while (tick != Resources.tickCounter);
        assertEquals(FRAMES[tick % 4], Pixels.rgb(image, 24, 24));
        return tick;
    }

    @Test
    public void drawsTheIconFoundByIdElseTheLoadingFrame()
    {
        renderLoading(new Loader((short) 0, (short) 601, "", ""));
        // Giving the cached icon 601 an image makes the next render draw it instead of the loading
        // frame.
        IconCache.get(601, IconCache.items, 0).image = Pixels.strip(10, new int[] {0xFF00FF});
        assertEquals(0xFF00FF, Pixels.rgb(render(new Loader((short) 0, (short) 601, "", "")), 24, 24));
    }

    @Test
    public void theLoadingFrameFollowsTheFrameLoop() throws Exception
    {
        final Loader cell = new Loader((short) 0, (short) 603, "", "");
        final int first = renderLoading(cell);
        // Ten frame periods later the tick must have moved on.
        Thread.sleep(10 * Timing.frameMillis);
        assertTrue(renderLoading(cell) > first);
    }

    @Test
    public void variantOnePicksTheActiveAction()
    {
        final Loader cell = new Loader((short) 0, (short) 602, "", "");
        assertEquals(CellAction.NORMAL, cell.create((byte) 0).action);
        // Variant 1 makes create pick SPECIAL instead of NORMAL.
        cell.variant = 1;
        assertEquals(CellAction.SPECIAL, cell.create((byte) 0).action);
    }
}
