package s;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class CameraTest
{
    @Test
    public void easesAnEighthOfTheGapAndStaysInItsLimits()
    {
        final Camera camera = new Camera();
        camera.setBounds(100, 60, 150, -5);
        assertEquals(100, camera.start);
        assertEquals(0, camera.end);

        camera.setRange(0, 0, true);
        camera.setCaret(80, 40);
        camera.recalculate();
        // One step closes an eighth of the gap: 80 / 8 = 10, 40 / 8 = 5.
        assertEquals(10, camera.start);
        assertEquals(5, camera.end);
        for (int i = 0; i < 100; i++)
        {
            camera.recalculate();
        }
        assertEquals(80, camera.start);
        assertEquals(40, camera.end);

        camera.setCaret(500, 500);
        for (int i = 0; i < 100; i++)
        {
            camera.recalculate();
        }
        // A far caret stops at the limits 100 and 60.
        assertEquals(100, camera.start);
        assertEquals(60, camera.end);

        // With false, (-5, -100) gives start 0 and end -50; with true, the end is 0.
        camera.setRange(-5, -100, false);
        assertEquals(0, camera.start);
        assertEquals(-50, camera.end);
        camera.setRange(0, -100, true);
        assertEquals(0, camera.end);
    }
}
