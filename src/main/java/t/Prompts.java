package t;

/** This package's screens that take typed text: the current one and two known ones, each with its handler. */
public class Prompts
{
    public static Prompts current;
    public static Prompts defaultPrompt;
    public static Prompts altPrompt;
    public final Handler handler = new Handler();

    /** While it has a target, OK on the text input form hands the typed text to it. */
    public static class Handler
    {
        public StringBuffer target;

        public void setText(final String value)
        {
            target.setLength(0);
            target.append(value);
        }

        public void activate()
        {
            target = null;
        }
    }
}
