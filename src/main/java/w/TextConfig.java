package w;

/** The auto-login's default chat text under this package's name. */
public class TextConfig
{
    public static final String defaultMessage = app.Texts.AUTO_CHAT;
}
