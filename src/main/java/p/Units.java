package p;

import app.Texts;

/** The time unit texts under the names this package reads. */
public class Units
{
    /**
     * Four units, from minutes up to the text for over a week.
     */
    public static final String minute = Texts.MINUTES;
    public static final String hour = Texts.HOURS;
    public static final String day = Texts.DAYS;
    public static final String week = Texts.OVER_A_WEEK;
}
