package state;

/** The screens' input controller; a fresh switch turns it off. */
public class Control
{
    /**
     * Starts false; ScreenState.show sets it false again on each switch.
     */
    public boolean enabled;
}
