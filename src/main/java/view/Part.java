package view;

/** A part a screen owns; its pageCount is cleared whenever the screen becomes current. */
public class Part
{
    /**
     * Starts at zero for a new part.
     */
    public int pageCount;
}
