package app;

/** Finds a cell's icon in the item icon set. */
public class EntryCache
{
    public static Entry find(final short id)
    {
        // The same id gives the same cached holder, wrapped in a new Entry on each call.
        return new Entry(IconCell.icon(id));
    }
}
