package layout;

/** A part a screen owns; its visible is cleared whenever the screen becomes current. */
public class Part
{
    /**
     * Zero by default, matching its state after the screen becomes current.
     */
    public int visible;
}
