/*
 * Holds two shared static boolean flags, which are set true when the class loads and reset to
 * false by clears().
 */
package m;

import app.Static;

/**
 * Initialization flags: initialized, and ready.
 */
public final class StateFlags {
    public static boolean initialized;
    public static boolean ready;

    static {
        Static.regClass(35);
        cinitclone();
    }

    public static void cinitclone() {
        initialized = true;
        ready = true;
    }

    /**
     * Resets both flags; they stay false until cinitclone() runs again.
     */
    public static void clears() {
        initialized = false;
        ready = false;
    }
}
