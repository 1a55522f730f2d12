package app.codec;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class CodecStateTest
{
    @Test
    public void updateCountsTheStepAndMovesByItsDeltas()
    {
        CodecState o = new CodecState(5, -4);
        o.length = 3;
        o.count = 7;
        // Two steps from (5, -4): low 5+3+3 = 11, high -4+7+7 = 10, and seed counts the 2 steps.
        o.update();
        o.update();
        assertEquals(11, o.low);
        assertEquals(10, o.high);
        assertEquals(2, o.seed);
    }
}
