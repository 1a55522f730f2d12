package app.state8;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class StateHolderTest
{
    @Test
    public void advanceCountsTheStepAndMovesByItsDeltas()
    {
        StateHolder o = new StateHolder(5, -4);
        o.seventh = 3;
        o.eighth = 7;
        // Two steps from (5, -4): first 5+3+3 = 11, second -4+7+7 = 10, and fourteenth counts the
        // 2 steps.
        o.advance();
        o.advance();
        assertEquals(11, o.first);
        assertEquals(10, o.second);
        assertEquals(2, o.fourteenth);
    }
}
