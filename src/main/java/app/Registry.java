package app;

import java.util.Hashtable;
import java.util.Vector;

/** The global list of items that the id tables' remap walks, and the cooldown overlays by id. */
public class Registry
{
    /**
     * One list for the whole program; final, so it is filled or emptied but never replaced.
     */
    public static final Vector items = new Vector();
    public static final Registry instances = new Registry();

    /**
     * A Hashtable: a null key or value throws NullPointerException.
     */
    private final Hashtable table = new Hashtable();

    public Object lookup(final String key)
    {
        return table.get(key);
    }

    public void register(final String key, final Object value)
    {
        table.put(key, value);
    }
}
