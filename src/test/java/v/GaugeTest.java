package v;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import javax.microedition.lcdui.Image;

import org.junit.BeforeClass;
import org.junit.Test;

import app.Emulator;
import app.Pixels;

public class GaugeTest
{
    /**
     * Distinct colours, so reading one pixel tells which frame was drawn.
     */
    private static final int[] FRAMES = {0x100000, 0x200000, 0x300000, 0x400000, 0x500000, 0x600000};

    @BeforeClass
    public static void start() throws Exception
    {
        Emulator.start();
        // Both strips share these colours, one with frames of 32 and one of 24.
        Icons.large.image = Pixels.strip(32, FRAMES);
        Icons.small.image = Pixels.strip(24, FRAMES);
    }

    private static Image draw(final Gauge gauge, final int size)
    {
        final Image image = Image.createImage(40, 40);
        gauge.draw(image.getGraphics(), 0, 0, size);
        return image;
    }

    @Test
    public void newOverlayIsCachedByIdAndHidden()
    {
        final Gauge gauge = Gauge.forSize(901);
        assertSame(gauge, Gauge.forSize(901));
        assertEquals(-150, gauge.offsetX);
        assertTrue(gauge.isBelowLimit());
        // A mutable MIDP image starts white, so white here means the hidden overlay drew nothing.
        gauge.offsetY = 5000;
        assertEquals(0xFFFFFF, Pixels.rgb(draw(gauge, 32), 5, 5));
    }

    @Test
    public void frameFollowsTheTimeLeftAndLabelShowsSeconds()
    {
        final Gauge gauge = new Gauge();
        gauge.offsetY = 5000;
        gauge.offsetX = 2500;
        Image image = draw(gauge, 40);
        assertEquals(FRAMES[2], Pixels.rgb(image, 2, 2));
        assertTrue(Pixels.count(image, 0xFFFFFF) > 40 * 40 - 32 * 32);
        // Pixels in the 32 by 32 area not in frame 2's colour, kept to compare against the smaller
        // gauge.
        final int two = 32 * 32 - Pixels.count(image, FRAMES[2]);
        gauge.offsetX = 500;
        image = draw(gauge, 20);
        assertEquals(FRAMES[4], Pixels.rgb(image, 1, 1));
        assertTrue(20 * 20 - Pixels.count(image, FRAMES[4]) > two);
        // With offsetX below zero, the drawn colour differs from every frame.
        gauge.offsetX = -50;
        assertEquals(0xEEEECC, Pixels.rgb(draw(gauge, 20), 5, 5));
    }

    @Test
    public void aCooldownShorterThanFiveStepsByOne()
    {
        final Gauge gauge = new Gauge();
        gauge.offsetY = 3;
        gauge.offsetX = 2;
        assertEquals(FRAMES[2], Pixels.rgb(draw(gauge, 40), 2, 2));
    }
}
