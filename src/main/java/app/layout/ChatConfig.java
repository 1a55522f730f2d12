package app.layout;

/** The auto-login's default chat text under this package's name. */
public class ChatConfig
{
    public static final String autoMessage = app.Texts.AUTO_CHAT;
}
