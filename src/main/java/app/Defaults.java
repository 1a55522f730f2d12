package app;

/** The auto-login's default chat text under the name app.AutoLogin reads. */
public class Defaults
{
    /**
     * The same string as Texts.AUTO_CHAT, fixed once at class load.
     */
    public static final String text = Texts.AUTO_CHAT;
}
