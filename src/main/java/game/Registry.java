package game;

import java.util.Hashtable;

/** The cooldown overlays by id. */
public class Registry
{
    /**
     * Starts empty; Hashtable rejects null keys and null values.
     */
    public static final Hashtable glyphs = new Hashtable();
}
