package app.codec2;

/** The base of this package's screens: the three parts a screen owns. */
public class BaseHolder
{
    public Part layout;
    public Part state;
    public Part pages;

    /**
     * Does nothing here; subclasses override it to bind themselves to the context.
     */
    public void init(final HolderContext context)
    {
    }
}
