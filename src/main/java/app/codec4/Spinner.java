package app.codec4;

/** The loading animation under this package's names. */
public class Spinner extends app.Strip
{
    public Spinner()
    {
        super(app.Strip.loading);
    }

    public void draw(final int frame, final int x, final int y, final int transform, final int anchor,
            final Canvas g)
    {
        drawFrame(frame, x, y, transform, anchor, g);
    }
}
