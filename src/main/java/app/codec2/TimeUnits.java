package app.codec2;

import app.Texts;

/** The time unit texts. */
public class TimeUnits
{
    public static final String unitSuffix = Texts.MINUTES;
    public static final String hourSuffix = Texts.HOURS;
    public static final String daySuffix = Texts.DAYS;
    /**
     * The text for anything past a week, not for exact weeks.
     */
    public static final String weekSuffix = Texts.OVER_A_WEEK;
}
