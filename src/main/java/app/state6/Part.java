package app.state6;

/** A part a screen owns; its counter is cleared whenever the screen becomes current. */
public class Part
{
    /**
     * Any int is accepted; ScreenState.clearRefs sets it back to zero.
     */
    public int counter;
}
