package x;

import java.util.Vector;

import app.Registry;

/** The global list of items, under the names this package's id tables walk. */
public class CellStore
{
    public static final Vector cells = Registry.items;
}
