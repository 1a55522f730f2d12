package x;

/** Distance between two points, as app.Char computes it. */
final class MathUtil
{
    /**
     * The first point comes first, then the second, passed through as given.
     */
    static int distance(final int x1, final int y1, final int x2, final int y2)
    {
        return app.Char.distance(x1, y1, x2, y2);
    }
}
