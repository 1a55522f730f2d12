package r;

/** The loading animation under the name the timed cells use. */
public class CodecRegistry
{
    public static final DelegateStrip delegate = new DelegateStrip();
}
