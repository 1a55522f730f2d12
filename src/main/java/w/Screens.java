package w;

/** This package's screens that take typed text: the current one and two known ones, each with its handler. */
public class Screens
{
    public static Screens currentScreen;
    public static Screens editScreen;
    public static Screens promptScreen;
    public final Handler listener = new Handler();

    /** While it has a target, OK on the text input form hands the typed text to it. */
    public static class Handler
    {
        public StringBuffer callback;

        public void onText(final String value)
        {
            callback.setLength(0);
            callback.append(value);
        }

        public void confirm()
        {
            callback = null;
        }
    }
}
