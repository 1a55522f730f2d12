package app.state5;

import java.util.Vector;

import app.Registry;

/** The global list of items. */
public class NodeRegistry
{
    /**
     * Holds the same Vector as Registry.items, so a change through either name shows in both.
     */
    public static final Vector nodes = Registry.items;
}
