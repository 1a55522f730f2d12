package app.state2;

import static org.junit.Assert.assertEquals;

import javax.microedition.lcdui.Image;

import org.junit.BeforeClass;
import org.junit.Test;

import app.Emulator;

public class PageStateTest
{
    @BeforeClass
    public static void start() throws Exception
    {
        Emulator.start();
    }

    @Test
    public void frameCountIsHeightOverWidth()
    {
        final PageState strip = new PageState(new Cursor(Image.createImage(16, 70)));
        assertEquals(-1, strip.pageIndex);
        // reset sets the offset to the width, 16, and the page index to 70 / 16 = 4.
        strip.reset();
        assertEquals(16, strip.startOffset);
        assertEquals(4, strip.pageIndex);
        final PageState none = new PageState();
        // Without an image, reset leaves the page index at -1.
        none.reset();
        assertEquals(-1, none.pageIndex);
    }
}
