package app.core;

import app.IconCell;

/** Draws a template's icon, turned by a transform, centred on a point. */
public class SpanWriter
{
    public void write(final app.Canvas sink, final int id, final int transform, final int x, final int y)
    {
        IconCell.drawTemplate(sink, id, transform, x, y);
    }
}
