package app.codec2;

import java.util.Hashtable;

/** The cooldown overlays by id. */
public class SpriteCache
{
    /**
     * One static table shared by all callers; each single Hashtable call is synchronized.
     */
    public static final Hashtable entries = new Hashtable();
}
