package l;

import app.Texts;

/** The time unit texts under the names this package reads. */
public class TimeTexts
{
    /**
     * Ordered from minutes up to the text for anything over a week.
     */
    public static final String minutesSuffix = Texts.MINUTES;
    public static final String hoursSuffix = Texts.HOURS;
    public static final String daysSuffix = Texts.DAYS;
    public static final String longAgoText = Texts.OVER_A_WEEK;
}
