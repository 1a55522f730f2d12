package n;

/** The value that OK hands to the current screen's handler. */
public class Registry
{
    public static final Registry instance = new Registry();
    /**
     * Null until set; the single instance is shared by every screen.
     */
    public String data;
}
