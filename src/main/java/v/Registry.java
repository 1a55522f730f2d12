package v;

import java.util.Hashtable;

/** The cooldown overlays by id. */
public class Registry
{
    /**
     * Hashtable is synchronized and throws on a null key or value.
     */
    public static final Hashtable cache = new Hashtable();
}
