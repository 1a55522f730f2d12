package state;

import app.Static;

public final class InitFlags {
    public static boolean initialized = false;
    public static boolean loaded = false;
    static {
        Static.regClass(35);
        // Class initialization sets both flags true, so they read true until clears runs.
        InitFlags.cinitclone();
    }

    public static void cinitclone() {
        initialized = true;
        loaded = true;
    }

    /**
     * Resets both flags to false; calling cinitclone restores them.
     */
    public static void clears() {
        initialized = false;
        loaded = false;
    }
}
