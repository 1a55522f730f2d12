package app.state5;

import java.util.Vector;

import app.Registry;

/** The global list of items, under the names this package's id tables walk. */
public class NodeRegistry
{
    public static final Vector nodes = Registry.items;
}
