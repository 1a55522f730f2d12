package app.state3;

import java.util.Vector;

import app.Registry;

/** The global list of items the id tables walk. */
public class Scene
{
    /**
     * Same Vector as Registry.items; changes there show here at once.
     */
    public static final Vector cursors = Registry.items;
}
