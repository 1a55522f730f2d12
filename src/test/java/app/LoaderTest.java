package app;

import static org.junit.Assert.assertEquals;

import javax.microedition.lcdui.Image;

import org.junit.BeforeClass;
import org.junit.Test;

public class LoaderTest
{
    @BeforeClass
    public static void start() throws Exception
    {
        Emulator.start();
        Strip.loading.image = Pixels.strip(16, new int[] {0xFF0000, 0x00FF00, 0x0000FF, 0x00FFFF});
    }

    private static Image render(final Loader cell)
    {
        final Image image = Image.createImage(48, 48);
        cell.render(new Cell(image.getGraphics()), 24, 24, 0);
        return image;
    }

    @Test
    public void drawsTheIconFoundByIdElseTheLoadingFrame()
    {
        Resources.tickCounter = 5;
        assertEquals(0x00FF00, Pixels.rgb(render(new Loader((short) 0, (short) 601, "", "")), 24, 24));
        IconCache.get(601, IconCache.items, 0).image = Pixels.strip(10, new int[] {0xFF00FF});
        assertEquals(0xFF00FF, Pixels.rgb(render(new Loader((short) 0, (short) 601, "", "")), 24, 24));
    }

    @Test
    public void variantOnePicksTheActiveAction()
    {
        final Loader cell = new Loader((short) 0, (short) 602, "", "");
        assertEquals(CellAction.NORMAL, cell.create((byte) 0).action);
        cell.variant = 1;
        assertEquals(CellAction.SPECIAL, cell.create((byte) 0).action);
    }
}
