/*
 * Holds two static flags that are both set to true when the class loads and both reset by
 * clears().
 */
package t;

import app.Static;

public final class StateFlags {
    public static boolean initialized;
    public static boolean cloneInitialized;

    static {
        Static.regClass(35);
        cinitclone();
    }

    /**
     * Calling this after clears() sets both flags back to true.
     */
    public static void cinitclone(){
        initialized = true;
        cloneInitialized = true;
    }

    public static void clears() {
        initialized = false;
        cloneInitialized = false;
    }


}
