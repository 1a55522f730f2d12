package codec;

import app.Static;

public final class CodecState {
    static public boolean ready;
    static public boolean active;

    static {
        Static.regClass(35);
        // Both flags are true once the class loads.
        cinitclone();
    }

    public static void cinitclone() {
        ready = true;
        active = true;
    }

    /**
     * Flags stay false until cinitclone runs again.
     */
    public static void clears() {
        ready = false;
        active = false;
    }
}
