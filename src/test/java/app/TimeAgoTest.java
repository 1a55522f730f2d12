package app;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class TimeAgoTest
{
    private static String ago(final long seconds)
    {
        final TimeAgo timeAgo = new TimeAgo("x", (byte) 0);
        // tick is set that many seconds before Clock.currentMillis.
        timeAgo.tick = Clock.currentMillis - seconds * 1000L;
        timeAgo.formatElapsed();
        return timeAgo.result;
    }

    @Test
    public void showsMinutesHoursAndMinutesDaysOrOverAWeek()
    {
        // 30 s still shows 1 minute. 5420 s shows 1 h 30 min, 3 days plus 20 s shows 3 days, and 8
        // days shows over a week.
        assertEquals("1" + Texts.MINUTES, ago(30));
        assertEquals("45" + Texts.MINUTES, ago(45 * 60 + 20));
        assertEquals("1" + Texts.HOURS + " 30" + Texts.MINUTES, ago(5400 + 20));
        assertEquals("3 " + Texts.DAYS, ago(3 * 86400 + 20));
        assertEquals(Texts.OVER_A_WEEK, ago(8 * 86400));
    }
}
