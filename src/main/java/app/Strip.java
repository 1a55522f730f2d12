package app;

import javax.microedition.lcdui.Graphics;
import javax.microedition.lcdui.Image;

import app.codec4.SpriteSheet;
import app.state2.Cursor;
import app.state2.PageState;

/**
 * An animated image strip: square frames stacked down one image, loaded by the image holder, its
 * frame size and count read as the page state reads them. Holds the strips the helpers draw.
 */
public class Strip
{
    /**
     * All three strips load when Strip is first used.
     */
    public static final Strip loading = new Strip("/load.png");
    public static final Strip cooldown = new Strip("/cd32.png");
    public static final Strip cooldownSmall = new Strip("/cd24.png");

    public Image image;
    public int frameSize;
    public int frameCount;

    public Strip(final String name)
    {
        final SpriteSheet sheet = SpriteSheet.load(name);
        // The page state reads the frame size and count from the image.
        final PageState page = new PageState(new Cursor(sheet.image));
        page.reset();
        image = sheet.image;
        // After reset, startOffset holds the frame size and pageIndex the frame count.
        frameSize = page.startOffset;
        frameCount = page.pageIndex;
    }

    /** The same strip under another package's name. */
    public Strip(final Strip strip)
    {
        // Shares the same image; nothing is copied.
        image = strip.image;
        frameSize = strip.frameSize;
        frameCount = strip.frameCount;
    }

    public void drawFrame(final int frame, final int x, final int y, final int transform, final int anchor,
            final Graphics g)
    {
        // Frame side in screen pixels; for example, frameSize 32 at scale 2 puts frame 3 at y 192.
        final int size = frameSize * Screen.scale;
        g.drawRegion(image, 0, frame * size, size, size, transform, x, y, anchor);
    }
}
