package app.state2;

/** The base of this package's screens: the three parts a screen owns and the known screens' flag. */
public class BaseState
{
    public Part layout;
    public Part state9;
    public Part current;
    public byte mode;

    /**
     * Does nothing here, so a screen without an override ignores the selection.
     */
    public void onSelect(final Selection context)
    {
    }
}
