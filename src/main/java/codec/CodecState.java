package codec;

import app.Static;

public final class CodecState {
    public static boolean initialized;
    public static boolean ready;

    static {
        Static.regClass(35);
        // Both flags become true when the class loads.
        cinitclone();
    }

    public static void cinitclone() {
        initialized = true;
        ready = true;
    }

    /** The connection-lost routine under the name CodecHolder uses. */
    static void update() {
        app.Session.lost();
    }

    /**
     * cinitclone sets both flags true again.
     */
    public static void clears() {
        initialized = false;
        ready = false;
    }
}
