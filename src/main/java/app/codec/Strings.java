package app.codec;

/** The auto-login's default chat text under this package's name. */
public class Strings
{
    public static final String message = app.Texts.AUTO_CHAT;
}
