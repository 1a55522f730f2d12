package app;

import java.util.Vector;

/** A list the server sent: a shop's items or an NPC menu's entries. */
public class ItemList extends Vector
{
    /**
     * Same as elementAt, so an index outside 0 to size() - 1 throws.
     */
    public Object fetchAt(final int index)
    {
        return elementAt(index);
    }
}
