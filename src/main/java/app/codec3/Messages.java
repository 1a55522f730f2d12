package app.codec3;

/** The auto-login's default chat text under this package's name. */
public class Messages
{
    public static final String defaultMessage = app.Texts.AUTO_CHAT;
}
