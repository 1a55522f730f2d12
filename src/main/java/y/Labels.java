package y;

/** This package's screens that take typed text: the current one and two known ones, each with its handler. */
public class Labels
{
    public static Labels value;
    public static Labels other;
    public static Labels second;
    public final Handler alert = new Handler();

    /** While it has a target, OK on the text input form hands the typed text to it. */
    public static class Handler
    {
        public StringBuffer content;

        public void show(final String value)
        {
            content.setLength(0);
            content.append(value);
        }

        public void close()
        {
            content = null;
        }
    }
}
