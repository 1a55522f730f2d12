package app;

/** The loading animation under this package's names. */
public class LoadingSprites extends app.Strip
{
    public LoadingSprites()
    {
        super(app.Strip.loading);
    }

    public void draw(final int frame, final int x, final int y, final int transform, final int anchor,
            final Cell g)
    {
        drawFrame(frame, x, y, transform, anchor, g);
    }
}
