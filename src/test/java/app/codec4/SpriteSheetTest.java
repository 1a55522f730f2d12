package app.codec4;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.BeforeClass;
import org.junit.Test;

import app.Emulator;
import app.Screen;

public class SpriteSheetTest
{
    @BeforeClass
    public static void start() throws Exception
    {
        Emulator.start();
    }

    @Test
    public void sizeIsThePixelSizeOverTheScale()
    {
        final SpriteSheet sheet = SpriteSheet.load("/cd32.png");
        // The frame size stays 0 until updateFrameSize runs.
        assertEquals(0, sheet.frameWidth);
        sheet.updateFrameSize();
        assertEquals(32, sheet.frameWidth);
        assertEquals(192, sheet.frameHeight);
        // At scale 3 the width is the pixel width over the scale, 32 / 3 = 10. The same file then
        // no longer loads.
        Screen.scale = 3;
        try
        {
            assertEquals(10, SpriteSheet.getImageWidth(sheet.image));
            assertNull(SpriteSheet.load("/cd32.png"));
        }
        finally
        {
            // Scale is static, so put it back to 1 for other tests.
            Screen.scale = 1;
        }
        assertNull(SpriteSheet.load("/none.png"));
    }
}
