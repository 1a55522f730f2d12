package app.state;

/** The auto-login's default chat text under this package's name. */
public class Strings
{
    public static final String statusText = app.Texts.AUTO_CHAT;
}
