package t;

import app.IconCell;

/** Finds a cell's icon in the item icon set. */
public class EntryRegistry
{
    public static Entry lookup(final short id)
    {
        // Each lookup wraps the icon in a new Entry.
        return new Entry(IconCell.icon(id));
    }
}
