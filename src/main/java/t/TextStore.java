package t;

/** The value that OK hands to the current screen's handler. */
public class TextStore
{
    /**
     * One shared instance; message is null until something sets it.
     */
    public static final TextStore instance = new TextStore();
    public String message;
}
