package app.state9;

/** The auto-login's default chat text. */
public class Defaults
{
    /**
     * Same source as app.state7.Messages.autoText, so the two always match.
     */
    public static final String loginText = app.Texts.AUTO_CHAT;
}
