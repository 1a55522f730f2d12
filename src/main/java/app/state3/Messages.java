package app.state3;

import app.Texts;

/** The time unit texts. */
public class Messages
{
    /**
     * Fixed at class initialization from the Texts values.
     */
    public static final String minutesSuffix = Texts.MINUTES;
    public static final String hoursSuffix = Texts.HOURS;
    public static final String daysSuffix = Texts.DAYS;
    public static final String overAWeekText = Texts.OVER_A_WEEK;
}
