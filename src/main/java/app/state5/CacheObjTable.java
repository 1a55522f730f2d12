package app.state5;

import app.IconCell;

/** Finds a cell's icon in the item icon set. */
public class CacheObjTable
{
    public static CacheObj find(final short id)
    {
        // Returns a new CacheObj per call; nothing is cached here.
        return new CacheObj(IconCell.icon(id));
    }
}
