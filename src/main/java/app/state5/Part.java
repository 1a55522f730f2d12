package app.state5;

/** A part a screen owns; its index is cleared whenever the screen becomes current. */
public class Part
{
    /**
     * Any int is accepted; nothing here keeps it in range.
     */
    public int index;
}
