package app.state4;

import app.Static;

public final class StateFlags {

    /** Set once the class is initialized. */
    public static boolean initialized;

    /** Set once the class is loaded. */
    public static boolean loaded;

    //--------------------------------------------------------------------------


    /**
    * Static initializer
    */
    static {
        // Runs once at class initialization, before the flags are set.
        Static.regClass(35);
        // Both flags stay true until clears() runs.
        setFlags();
    }

    /**
    * Sets the state flags:
    *
    * both become true.
    */
    public static void setFlags() {
        initialized = true;
        loaded = true;
    }

    /**
    * Clears the state flags:
    *
    * both become false.
    */
    public static void clears() {
        initialized = false;
        loaded = false;
    }

    //--------------------------------------------------------------------------
}
