package app.state6;

import java.util.Vector;

import app.Registry;

/** The global list of items, under the names this package's id tables walk. */
public class StateRegistry
{
    public static final Vector entries = Registry.items;
}
