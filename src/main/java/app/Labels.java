package app;

/** The time unit texts under the names this package reads. */
public class Labels
{
    /**
     * Several names share one text: unit and minuteSuffix are both MINUTES, and weekText,
     * olderDate and longAgoText are all OVER_A_WEEK.
     */
    public static final String unit = Texts.MINUTES;
    public static final String hourUnit = Texts.HOURS;
    public static final String dayUnit = Texts.DAYS;
    public static final String weekText = Texts.OVER_A_WEEK;
    public static final String minuteSuffix = Texts.MINUTES;
    public static final String hourSuffix = Texts.HOURS;
    public static final String daySuffix = Texts.DAYS;
    public static final String olderDate = Texts.OVER_A_WEEK;
    public static final String longAgoText = Texts.OVER_A_WEEK;
}
