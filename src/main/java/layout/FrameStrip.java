package layout;

/** The loading animation under this package's names. */
public class FrameStrip extends app.Strip
{
    /**
     * Initialised after the super constructor has run, so it keeps the frame count at
     * construction.
     */
    public final int period = frameCount;

    public FrameStrip()
    {
        super(app.Strip.loading);
    }
}
