package k;

import java.util.Vector;

import app.Registry;

/** The global list of items, under the names this package's id tables walk. */
public class Rules
{
    /**
     * The same Vector as Registry.items, so changes show through both names.
     */
    public static final Vector entries = Registry.items;
}
