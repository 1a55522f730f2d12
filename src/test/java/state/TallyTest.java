package state;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import app.Emulator;

public class TallyTest
{
    @Test
    public void wideTextArmsAndSwingsBetweenMinusTenAndItsOverflow() throws Exception
    {
        Emulator.start();
        final Font font = new Font();
        final String text = "a text much wider than the box that shows it";
        // The box is 30 narrower than the text, so begin flags it as overflowing.
        final Tally tally = new Tally(font.stringWidth(text) - 30);
        tally.begin(text, font);
        assertTrue(tally.done);
        assertEquals(50, tally.index);
        for (int i = 0; i < 10; i++)
        {
            tally.advance();
        }
        assertEquals(0, tally.end);
        for (int i = 0; i < 26; i++)
        {
            tally.advance();
        }
        assertEquals(52, tally.end);
        for (int i = 0; i < 32; i++)
        {
            tally.advance();
        }
        assertEquals(-12, tally.end);
        tally.advance();
        assertEquals(-10, tally.end);

        // A single letter fits the box, so done stays false and end stays 0.
        tally.begin("a", font);
        assertFalse(tally.done);
        tally.advance();
        assertEquals(0, tally.end);
    }
}
