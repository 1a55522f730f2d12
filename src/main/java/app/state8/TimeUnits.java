package app.state8;

import app.Texts;

/** The time unit texts. */
public class TimeUnits
{
    /**
     * All four are bound once, at class load, from Texts.
     */
    public static final String unitShort = Texts.MINUTES;
    public static final String hourUnit = Texts.HOURS;
    public static final String dayUnit = Texts.DAYS;
    public static final String longAgo = Texts.OVER_A_WEEK;
}
