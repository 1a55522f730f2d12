package app.codec5;

/** The base of this package's screens: the three parts a screen owns and the known screens' flag. */
public class BaseCodec
{
    public Part firstChild;
    public Part secondChild;
    public Part thirdChild;
    /**
     * Starts at 0; nothing in this class clears the three parts' counters.
     */
    public byte flag;

    public void configure(final Config context)
    {
    }
}
