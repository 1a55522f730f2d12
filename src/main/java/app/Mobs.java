package app;

import java.util.Vector;

/** World.mobs as a list of its own: a view that always shows the current list. */
public class Mobs extends Vector
{
    /**
     * Only these three read World.mobs, each call afresh; other Vector methods act on this
     * object's own, separate list.
     */
    public int size() { return World.mobs.size(); }
    public Object elementAt(final int index) { return World.mobs.elementAt(index); }
    public Object get(final int index) { return World.mobs.elementAt(index); }
}
