package app.state7;

/** The auto-login's default chat text. */
public class Messages
{
    /**
     * Same source as app.state9.Defaults.loginText, so the two always match.
     */
    public static final String autoText = app.Texts.AUTO_CHAT;
}
