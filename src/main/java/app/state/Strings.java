package app.state;

/** The auto-login's default chat text. */
public class Strings
{
    /**
     * Same text as ChatConfig.autoMessage; both come from app.Texts.AUTO_CHAT.
     */
    public static final String statusText = app.Texts.AUTO_CHAT;
}
