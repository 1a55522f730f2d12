package app.codec4;

/** The loading animation under this package's names. */
public class TileStrip extends app.Strip
{
    public final int size = frameCount;

    public TileStrip()
    {
        super(app.Strip.loading);
    }

    public void put(final int frame, final int x, final int y, final int transform, final int anchor,
            final Tile g)
    {
        drawFrame(frame, x, y, transform, anchor, g);
    }
}
