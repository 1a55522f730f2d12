package t;

/** The loading animation. */
public class DispatchStrip extends app.Strip
{
    /**
     * Taken after the super constructor runs, so it holds the frame count at that point.
     */
    public final int period = frameCount;

    public DispatchStrip()
    {
        super(app.Strip.loading);
    }
}
