package app.codec5;

import app.IconCell;

/** Finds a cell's icon in the item icon set. */
public class Registry
{
    public static Item find(final short id)
    {
        // Returns a new Item on every call, never null; only its target may be null.
        return new Item(IconCell.icon(id));
    }
}
