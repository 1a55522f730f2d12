package app.codec;

/** The auto-login's default chat text. */
public class Strings
{
    /**
     * Sent only when no pending text longer than 10 characters is waiting.
     */
    public static final String message = app.Texts.AUTO_CHAT;
}
