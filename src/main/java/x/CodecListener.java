package x;

/** The two connection callbacks. */
public interface CodecListener
{
    /**
     * Both callbacks take no arguments and return nothing.
     */
    void reset();

    void clear();
}
