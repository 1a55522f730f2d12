package app.state6;

import java.util.Vector;

import app.Registry;

/** The global list of items. */
public class StateRegistry
{
    /**
     * Same Vector as Registry.items and NodeRegistry.nodes; a change shows through all three
     * names.
     */
    public static final Vector entries = Registry.items;
}
