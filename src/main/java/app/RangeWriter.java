package app;

/** Draws a template's icon, turned by a transform, centred on a point. */
public class RangeWriter
{
    public static void write(final app.Canvas g, final int id, final int transform, final int x, final int y)
    {
        IconCell.drawTemplate(g, id, transform, x, y);
    }
}
