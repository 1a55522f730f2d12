/*
 * Keeps display data for one timed entry and turns the time since startMillis into a short label
 * in textB, read against the shared Clock.nowMillis value with unit strings from Units;
 * refreshText must be called again for the label to follow the clock.
 */
package app.state6;

import app.Clock;

public final class DurationText
{

    public long startMillis;

    public String source;

    public String textA;

    public String textB;

    public String textC;

    public short shortA;

    public short shortB;

    public byte kind;

    public byte unitA;

    public byte unitB;

    public byte unitC;

    public byte unitD;

    public DurationText(String s, byte byte0)
    {
        textA = "";
        textB = "";
        unitA = -1;
        unitD = 0;
        startMillis = -1L;
        shortA = -1;
        source = s;
        kind = byte0;
    }

    /**
     * Builds a label for the time elapsed since {@link #startMillis}
     * (minutes, hours and minutes, days, or the week-plus text) and
     * stores it into {@link #textB}.
     */
    public final void refreshText()
    {
        // Integer division drops the leftover milliseconds, and each later division likewise
        // truncates.
        long elapsedSeconds = (Clock.nowMillis - startMillis) / 1000L;

        if(elapsedSeconds < 60L)
        {
            // Under a minute still reads as 1 minute, so the label never shows zero.
            textB = new StringBuffer("1")
                        .append(Units.minuteUnit)
                        .toString();
            return;
        }

        if(elapsedSeconds < 3600L)
        {
            textB = new StringBuffer(String.valueOf(elapsedSeconds / 60L))
                        .append(Units.minuteUnit)
                        .toString();
            return;
        }

        if(elapsedSeconds < 86400L)
        {
            // For example, 3725 seconds gives 3725/3600 = 1 hour and 3725%3600/60 = 2 minutes.
            textB = new StringBuffer(String.valueOf(elapsedSeconds / 3600L))
                        .append(Units.hourUnit)
                        .append(" ")
                        .append(elapsedSeconds % 3600L / 60L)
                        .append(Units.minuteUnit)
                        .toString();
            return;
        }

        // 604800 seconds is seven days; 200000 seconds gives 200000/86400 = 2 days.
        if(elapsedSeconds < 604800L)
        {
            textB = new StringBuffer(String.valueOf(elapsedSeconds / 86400L))
                        .append(" ")
                        .append(Units.dayUnit)
                        .toString();
            return;
        }

        // Seven days or more gives the fixed week text with no count.
        textB = Units.weekUnit;
    }
}
