package app;

import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class StartTest
{
    @Test
    public void midletShowsTheMainCanvasAndItsLoopTicks() throws Exception
    {
        Emulator.start();
        assertSame(GameMidlet.canvas, GameMidlet.display.getCurrent());
        assertTrue(GameMidlet.canvas.isShown());
        final int tick = MainCanvas.gameTick;
        // Half a second must be enough for the frame loop to advance the tick.
        Thread.sleep(500);
        assertTrue(MainCanvas.gameTick > tick);
    }
}
