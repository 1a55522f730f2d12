package app.codec4;

/** The base of this package's screens: the three parts a screen owns and the known screens' flag. */
public class StateBase
{
    public Part primary;
    public Part secondary;
    public Part tertiary;
    /**
     * Starts at 0, which isFlagSet reads as unset; only the value 1 counts as set.
     */
    public byte flag;

    public void apply(final StateInput context)
    {
    }
}
