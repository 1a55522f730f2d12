package app;

/** Finds a cell's icon in the item icon set. */
public class EntryCache
{
    public static Loader.Entry find(final short id)
    {
        return new Loader.Entry(IconCell.icon(id));
    }
}
