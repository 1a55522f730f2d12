package app.codec;

/** The loading animation under this package's names. */
public class LayoutStrip extends app.Strip
{
    public final int columns = frameCount;

    public LayoutStrip()
    {
        super(app.Strip.loading);
    }
}
