package layout;

import java.util.Vector;

import app.Registry;

/** The global list of items, under the names this package's id tables walk. */
public class Items
{
    /**
     * Holds the Vector Registry.items referred to at class load; edits to it show through both
     * names.
     */
    public static final Vector list = Registry.items;
}
