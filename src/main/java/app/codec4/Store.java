package app.codec4;

import java.util.Hashtable;

/** The cooldown overlays by id. */
public class Store
{
    /**
     * Starts empty. Hashtable rejects null keys and null values.
     */
    public static final Hashtable cache = new Hashtable();
}
