package core;

import app.IconCell;

/** Finds a cell's icon in the item icon set. */
public class Registry
{
    /**
     * Builds a new Entry on every call; nothing is cached here.
     */
    public static Entry find(final short id)
    {
        return new Entry(IconCell.icon(id));
    }
}
