package q;

/** The value that OK hands to the current screen's handler. */
public class Prompt
{
    public static final Prompt current = new Prompt();
    /**
     * Starts null; the single shared instance carries the value for OK.
     */
    public String text;
}
