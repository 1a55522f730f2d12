package codec;

import app.Static;

public final class CodecState {
    public static boolean initialized;
    public static boolean ready;
    static public boolean active;

    static {
        Static.regClass(35);
        // All three flags become true when the class loads.
        cinitclone();
    }

    public static void cinitclone() {
        initialized = true;
        ready = true;
        active = true;
    }

    /** The connection-lost routine under the name CodecHolder uses. */
    static void update() {
        app.Session.lost();
    }

    /**
     * cinitclone sets all three flags true again.
     */
    public static void clears() {
        initialized = false;
        ready = false;
        active = false;
    }
}
