package app.state6;

import app.Texts;

/** The time unit texts. */
public class Units
{
    /**
     * Each copies the app.Texts reference once, when this class initialises.
     */
    public static final String minuteUnit = Texts.MINUTES;
    public static final String hourUnit = Texts.HOURS;
    public static final String dayUnit = Texts.DAYS;
    public static final String weekUnit = Texts.OVER_A_WEEK;
}
