package app.state3;

/** This package's screens that take typed text: the current one and two known ones, each with its handler. */
public class Screens
{
    public static Screens current;
    public static Screens nameScreen;
    public static Screens messageScreen;
    public final Handler editor = new Handler();

    /** While it has a target, OK on the text input form hands the typed text to it. */
    public static class Handler
    {
        public StringBuffer text;

        public void update(final String value)
        {
            text.setLength(0);
            text.append(value);
        }

        public void commit()
        {
            text = null;
        }
    }
}
