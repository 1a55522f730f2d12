package y;

/** The value that OK hands to the current screen's handler. */
public class Texts
{
    /**
     * A single shared instance whose value stays null until something sets it.
     */
    public static final Texts entry = new Texts();
    public String value;
}
