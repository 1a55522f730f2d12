package app.codec5;

import java.util.Hashtable;

/** The cooldown overlays by id. */
public class Cache
{
    /**
     * Starts empty. Hashtable rejects null keys and null values.
     */
    public static final Hashtable entries = new Hashtable();
}
