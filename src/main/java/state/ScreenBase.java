package state;

/** The base of the screens: the three parts a screen owns and the known screens' flag. */
public class ScreenBase
{
    public Part primary;
    public Part secondary;
    public Part tertiary;
    public byte value;

    /**
     * Does nothing by default; ScreenState's override only calls this.
     */
    public void handle(final Element context)
    {
    }
}
