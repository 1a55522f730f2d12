package w;

/** The value that OK hands to the current screen's handler. */
public class InputBuffer
{
    /**
     * One shared instance; text starts null.
     */
    public static final InputBuffer shared = new InputBuffer();
    public String text;
}
