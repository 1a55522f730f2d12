package layout;

/** The base of this package's screens: the three parts a screen owns and the known screens' flag. */
public class BasePanel
{
    public Part leftPage;
    public Part rightPage;
    public Part topPage;
    public byte flag;

    /**
     * Empty here, so a screen that does not override it binds nothing.
     */
    public void setUp(final BaseState context)
    {
    }
}
