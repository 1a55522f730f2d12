package app;

/** The auto-login's default chat text under the name app.AutoLoginClicker reads. */
public class Messages
{
    /**
     * Always the same string as Texts.AUTO_CHAT; change it there, not here.
     */
    public static final String defaultLabel = Texts.AUTO_CHAT;
}
