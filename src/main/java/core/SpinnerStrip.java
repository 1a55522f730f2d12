package core;

/** The loading animation under this package's names. */
public class SpinnerStrip extends app.Strip
{
    /**
     * Initialized after super returns, so it reads frameCount as the copy constructor left it.
     */
    public final int frames = frameCount;

    public SpinnerStrip()
    {
        super(app.Strip.loading);
    }
}
