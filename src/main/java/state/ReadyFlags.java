package state;

import app.Static;

public final class ReadyFlags {
    // Registers this class with the native loader before the flags are set.
    static { Static.regClass(35); cinitclone(); }

    /**
     * Both methods set loaded and ready together, so here they never differ.
     */
    public static boolean loaded, ready; public static void cinitclone() { loaded = ready = true; }

    /**
     * Resets both flags together; cinitclone sets both true again.
     */
    public static void clears() { loaded = ready = false; }
}
