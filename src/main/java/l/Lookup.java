package l;

import app.Registry;

/** The global list of items, under the names this package's id tables walk. */
public class Lookup
{
    public static final Lookup rows = new Lookup();

    public int count()
    {
        return Registry.items.size();
    }

    /**
     * Reads Registry.items afresh on each call; an index out of range throws.
     */
    public Object row(final int i)
    {
        return Registry.items.elementAt(i);
    }
}
