package app.codec;

import app.IconCell;

/** Finds a cell's icon in the item icon set. */
public class SlotTable
{
    /**
     * A new Slot is built on every call; nothing here caches it.
     */
    public static Slot find(final short id)
    {
        return new Slot(IconCell.icon(id));
    }
}
