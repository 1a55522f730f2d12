package app.codec4;

import app.Static;

public final class CodecFlags {
    public static boolean    initialized;
    public static boolean    prepared;

    // Registers this class with the runtime, then sets the flags.
    static {
        // Runs before cinitclone, so both flags are still false while regClass(35) executes.
        Static.regClass(35);
        cinitclone();
    }

    public static void cinitclone()   { initialized = true;  prepared = true; }
    /**
     * The static block runs only once, so call cinitclone to set these again.
     */
    public static void clears()       { initialized = false; prepared = false; }
}
