package x;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import app.Pointer;

public class StateResetTest
{
    @Test
    public void aReleaseOnTheButtonIsTakenAndOneBesideItIsLeft()
    {
        Pending.queue = 100;
        Pending.queue2 = 100;
        // The test name says x 93 lands on the button and 94 falls just beside it.
        Pointer.released(93, 59);
        StateReset.resetIfReady();
        assertTrue(Pointer.ready);

        Pointer.released(94, 59);
        StateReset.resetIfReady();
        assertFalse(Pointer.ready);
        assertFalse(Engine.dispatch(94, 59, 34, 34));
    }
}
