package app.state5;

/** The base of this package's screens: the three parts a screen owns and the known screens' flag. */
public class BaseSession
{
    public Part layout;
    public Part nav;
    public Part footer;
    public byte state;

    /**
     * Empty here; a screen that does not override it ignores the container.
     */
    public void onAttach(final Container context)
    {
    }
}
