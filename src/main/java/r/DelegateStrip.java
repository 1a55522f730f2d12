package r;

/** The loading animation. */
public class DelegateStrip extends app.Strip
{
    /**
     * Read after the super constructor has run, which fixes it for this strip.
     */
    public final int size = frameCount;

    public DelegateStrip()
    {
        super(app.Strip.loading);
    }
}
