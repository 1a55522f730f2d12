package s;

import java.util.Vector;

import app.Registry;

/** The global list of items. */
public class TokenRegistry
{
    /**
     * Holds the registry's Vector itself, so edits made through either name are shared.
     */
    public static final Vector tokens = Registry.items;
}
