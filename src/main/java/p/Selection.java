package p;

/** The value that OK hands to the current screen's handler. */
public class Selection
{
    public static final Selection current = new Selection();
    /**
     * Starts null; one shared instance carries the value for OK.
     */
    public String value;
}
