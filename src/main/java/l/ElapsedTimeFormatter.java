/*
 * Holds a text plus display state and turns the age of startTime, in milliseconds against
 * Clock.now, into a relative-time string kept in result. startTime starts at -1, so updateText
 * measures from just before the epoch until a caller sets it.
 */
package l;

import app.Clock;

public final class ElapsedTimeFormatter
{

    public ElapsedTimeFormatter(String s, byte kind)
    {
        label = "";
        result = "";
        state = -1;
        count = 0;
        startTime = -1L;
        code = -1;
        text = s;
        this.kind = kind;
    }

    // Formats the seconds elapsed since startTime into a short relative-time text.
    public final void updateText()
    {
        // Integer division drops partial seconds, so 125999 ms counts as 125 s.
        long elapsed = (Clock.now - startTime) / 1000L;
        if(elapsed < 60L)
        {
            // Anything under a minute is shown as one minute rather than zero.
            result = (new StringBuffer("1")).append(TimeTexts.minutesSuffix).toString();
        } else
        if(elapsed < 3600L)
        {
            result = (new StringBuffer(String.valueOf(elapsed / 60L))).append(TimeTexts.minutesSuffix).toString();
        } else
        if(elapsed < 86400L)
        {
            // For 7384 s this gives 2 hours, then 7384 % 3600 = 184 and 184 / 60 = 3 minutes.
            result = (new StringBuffer(String.valueOf(elapsed / 3600L))).append(TimeTexts.hoursSuffix).append(" ").append(elapsed % 3600L / 60L).append(TimeTexts.minutesSuffix).toString();
        } else
        if(elapsed < 604800L)
        {
            result = (new StringBuffer(String.valueOf(elapsed / 86400L))).append(" ").append(TimeTexts.daysSuffix).toString();
        } else
        {
            // Reached at 604800 s (one week) or more.
            result = TimeTexts.longAgoText;
        }
    }

    public short          code;
    public short          index;
    public byte           state;
    public long           startTime;
    public byte           count;
    public byte           flags;
    public byte           mode;
    public String         result;
    public String         label;
    public String         suffix;
    public String         text;
    public byte           kind;
}
