package app.codec3;

import java.util.Vector;

import app.Registry;

/** The global list of items, under the names this package's id tables walk. */
public class World
{
    public static final Vector entities = Registry.items;
}
