package app.codec3;

/** The auto-login's default chat text. */
public class Messages
{
    /**
     * Read once when this class initialises and never reassigned here.
     */
    public static final String defaultMessage = app.Texts.AUTO_CHAT;
}
