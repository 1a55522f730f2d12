package app.state7;

import java.util.Hashtable;

/** The cooldown overlays by id. */
public class Cache
{
    /**
     * Keys are decimal index strings, as forIndex builds them.
     */
    public static final Hashtable map = new Hashtable();
}
