package app.state4;

import java.util.Vector;

import app.Registry;

/** The global list of items. */
public class Lookup
{
    /**
     * Same Vector as Registry.items; its contents change with it.
     */
    public static final Vector rows = Registry.items;
}
