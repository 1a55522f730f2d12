package app;

import java.util.Hashtable;

/** The cooldown overlays by id. */
public class Registry
{
    public static final Registry instances = new Registry();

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
