package app;

/** The time unit texts of the "time ago" lines: minutes, hours, days, and the text for a week or more. */
public class Texts
{
    public static final String MINUTES = " phút";
    public static final String HOURS = " giờ";
    /**
     * Unlike MINUTES and HOURS, this has no leading space.
     */
    public static final String DAYS = "ngày";
    public static final String OVER_A_WEEK = "Hơn 1 tuần";
    /** The text auto-login sends every 100 ticks unless the player left a longer one, and its other names. */
    public static final String AUTO_CHAT = "AutoLogin";
    /**
     * Every name is the same string; change AUTO_CHAT to change them all.
     */
    public static final String defaultText = AUTO_CHAT, loginMessage = AUTO_CHAT, loginText = AUTO_CHAT, message = AUTO_CHAT, defaultMessage = AUTO_CHAT;
}
