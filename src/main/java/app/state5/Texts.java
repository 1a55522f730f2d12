package app.state5;

/** The time unit texts. */
public class Texts
{
    /**
     * Each constant aliases the matching app.Texts value under this package's name.
     */
    public static final String minutesSuffix = app.Texts.MINUTES;
    public static final String hoursSuffix = app.Texts.HOURS;
    public static final String daysSuffix = app.Texts.DAYS;
    public static final String overWeekText = app.Texts.OVER_A_WEEK;
}
