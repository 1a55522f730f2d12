package app.codec2;

/** The screens' input controller; a fresh switch turns it off. */
public class Control
{
    /**
     * False at start, and cleared again by every fresh switch.
     */
    public boolean ready;
}
