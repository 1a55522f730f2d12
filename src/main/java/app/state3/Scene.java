package app.state3;

import java.util.Vector;

import app.Registry;

/** The global list of items, under the names this package's id tables walk. */
public class Scene
{
    public static final Vector cursors = Registry.items;
}
