package r;

/** The loading animation. */
public class CodecRegistry
{
    /**
     * One strip for all cells, built when this class loads.
     */
    public static final DelegateStrip delegate = new DelegateStrip();
}
