package app.codec5;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

import app.Emulator;
import app.GameFont;

public class EntryTest
{
    @Test
    public void descriptionWiderThanHalfTheListOverflowsBy30More() throws Exception
    {
        Emulator.start();
        final String wide = "a description far wider than half of the list";
        final int width = GameFont.regular.stringWidth(wide);
        Layout.maxWidth = 200;
        // At maxWidth 200 capacity is the text width minus 70, plus 30 once the text is wider than
        // that. Empty text gives -70. At maxWidth 400 the offset is 130.
        assertEquals(width - 70 + 30, new Entry("n", wide, 0, 0, (short) 0, (byte) 0).capacity);
        assertEquals(-70, new Entry("n", "", 0, 0, (short) 0, (byte) 0).capacity);
        Layout.maxWidth = 400;
        assertEquals(width - 130 + 30, new Entry("n", wide, 0, 0, (short) 0, (byte) 0).capacity);
    }
}
