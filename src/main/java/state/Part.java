package state;

/** A part a screen owns; its position is cleared whenever the screen becomes current. */
public class Part
{
    /**
     * Starts at 0; resetPositions sets it back to 0.
     */
    public int position;
}
