package app.state5;

/** The loading animation under this package's names. */
public class SourceStrip extends app.Strip
{
    public final int count = frameCount;

    public SourceStrip()
    {
        super(app.Strip.loading);
    }

    public void emit(final int frame, final int x, final int y, final int transform, final int anchor,
            final Output g)
    {
        drawFrame(frame, x, y, transform, anchor, g);
    }
}
