package app.codec4;

import app.IconCell;

/** Finds a cell's icon in the item icon set. */
public class Slots
{
    public static Slot lookup(final short id)
    {
        // Returns a new Slot on every call, never null; only its content may be null.
        return new Slot(IconCell.icon(id));
    }
}
