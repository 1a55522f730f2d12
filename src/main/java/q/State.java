package q;

/** This package's screens that take typed text: the current one and two known ones, each with its handler. */
public class State
{
    public static State current;
    public static State menu;
    public static State dialog;
    public final Handler source = new Handler();

    /** While it has a target, OK on the text input form hands the typed text to it. */
    public static class Handler
    {
        public StringBuffer listener;

        public void select(final String value)
        {
            listener.setLength(0);
            listener.append(value);
        }

        public void confirm()
        {
            listener = null;
        }
    }
}
