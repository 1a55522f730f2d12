package app.core;

import java.util.Vector;

import app.Registry;

/** The global list of items that the id tables walk. */
public class Store
{
    /**
     * Same Vector object as Registry.items, so a change to its contents shows through both.
     */
    public static final Vector sequences = Registry.items;
}
