package x;

import java.util.Vector;

import app.Registry;

/** The global list of items. */
public class CellStore
{
    /**
     * Shares the Vector held at class load, so changes to it show here.
     */
    public static final Vector cells = Registry.items;
}
