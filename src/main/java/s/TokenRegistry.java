package s;

import java.util.Vector;

import app.Registry;

/** The global list of items, under the names this package's id tables walk. */
public class TokenRegistry
{
    public static final Vector tokens = Registry.items;
}
