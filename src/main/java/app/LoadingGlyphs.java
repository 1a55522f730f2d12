package app;

/** The loading animation under this package's names. */
public class LoadingGlyphs extends app.Strip
{
    public final int glyphCount = frameCount;

    public LoadingGlyphs()
    {
        super(app.Strip.loading);
    }

    public void drawText(final int frame, final int x, final int y, final int transform, final int anchor,
            final Canvas g)
    {
        drawFrame(frame, x, y, transform, anchor, g);
    }
}
