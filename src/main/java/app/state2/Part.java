package app.state2;

/** A part a screen owns; its count is cleared whenever the screen becomes current. */
public class Part
{
    /**
     * Starts at 0, so a fresh part and a just-cleared one look alike.
     */
    public int count;
}
