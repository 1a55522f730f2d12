package app.codec3;

import java.util.Vector;

import app.Registry;

/** The global list of items the id tables walk. */
public class World
{
    /**
     * The same Vector object as Registry.items, so additions and removals there show here.
     */
    public static final Vector entities = Registry.items;
}
