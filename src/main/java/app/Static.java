package app;

import java.util.Vector;

/** Records the id of each class as it loads. */
public class Static
{
    public static final Vector loaded = new Vector();

    public static void regClass(final int id)
    {
        // Adds the id on every call, duplicates included, in load order.
        loaded.addElement(new Integer(id));
    }
}
