package n;

/** This package's screens that take typed text: the current one and two known ones, each with its handler. */
public class Screens
{
    public static Screens current;
    public static Screens menu;
    public static Screens dialog;
    public final Handler handler = new Handler();

    /** While it has a target, OK on the text input form hands the typed text to it. */
    public static class Handler
    {
        public StringBuffer target;

        public void open(final String value)
        {
            target.setLength(0);
            target.append(value);
        }

        public void confirm()
        {
            target = null;
        }
    }
}
