package app.codec;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class TickerTest
{
    @Test
    public void hopDipsBelowZeroRisesAndResets()
    {
        final Ticker ticker = new Ticker();
        // Ticks until the hop starts, which shows as a count of -2 or -3.
        for (int i = 0; i < 100000 && ticker.count == 0; i++)
        {
            ticker.tick();
        }
        assertTrue(ticker.count == -2 || ticker.count == -3);
        int lowest = 0;
        // Tracks the lowest count until it turns positive. The hop never goes below -6.
        for (int i = 0; i < 1000 && ticker.count <= 0; i++)
        {
            lowest = Math.min(lowest, ticker.count);
            ticker.tick();
        }
        assertTrue(lowest >= -6);
        assertTrue(ticker.count > 0);
        // One tick past the positive count resets it to 0.
        ticker.tick();
        assertEquals(0, ticker.count);
    }
}
