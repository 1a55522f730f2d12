package app.state3;

/** The base of this package's screens: the three parts a screen owns and the known screens' flag. */
public class _StateSession
{
    public Part firstTracker;
    public Part secondTracker;
    public Part thirdTracker;
    public byte flag;

    /**
     * Empty here, so a screen that does not override it ignores the context.
     */
    public void tick(final TickContext context)
    {
    }
}
