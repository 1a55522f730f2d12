/*
 * Holds two static flags that are set true together when the class loads and cleared together by
 * reset.
 */
package app.core;

import app.Static;

public final class ClassState {
    public static boolean initialized;
    public static boolean loaded;

    static {
        Static.regClass(35);
        initialize();
    }

    public static void initialize() {
        initialized = true;
        loaded = true;
    }

    /**
     * The static block runs only once per class load, so only a later initialize call sets the
     * flags again.
     */
    public static void reset() {
        initialized = false;
        loaded = false;
    }
}
