package app;

import java.util.Vector;

/** The global list of items that the id tables' remap walks. */
public class Registry
{
    public static final Vector items = new Vector();
}
