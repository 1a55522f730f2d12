package p;

/** This package's screens that take typed text: the current one and two known ones, each with its handler. */
public class DialogManager
{
    public static DialogManager current;
    public static DialogManager primary;
    public static DialogManager secondary;
    public final Handler handler = new Handler();

    /** While it has a target, OK on the text input form hands the typed text to it. */
    public static class Handler
    {
        public StringBuffer callback;

        public void invoke(final String value)
        {
            callback.setLength(0);
            callback.append(value);
        }

        public void run()
        {
            callback = null;
        }
    }
}
