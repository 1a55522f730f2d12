package w;

/** The auto-login's default chat text. */
public class TextConfig
{
    /**
     * Read once, when this class loads.
     */
    public static final String defaultMessage = app.Texts.AUTO_CHAT;
}
