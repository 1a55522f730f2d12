package app;

/** The time unit texts of the "time ago" lines: minutes, hours, days, and the text for a week or more. */
public class Texts
{
    public static final String MINUTES = " phút";
    public static final String HOURS = " giờ";
    public static final String DAYS = "ngày";
    public static final String OVER_A_WEEK = "Hơn 1 tuần";
}
