package app.layout;

/** The auto-login's default chat text. */
public class ChatConfig
{
    /**
     * Same text as Strings.statusText; both read app.Texts.AUTO_CHAT.
     */
    public static final String autoMessage = app.Texts.AUTO_CHAT;
}
