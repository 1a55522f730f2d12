package app;

import java.util.Vector;

/** A question from the server with its answers (each a MenuCommand). */
public class MenuDialog
{
    public short id;
    public String text;
    public Vector items = new Vector();

    /**
     * The items are MenuCommand objects; an index outside the range throws.
     */
    public Object getItem(final int index)
    {
        return items.elementAt(index);
    }
}
