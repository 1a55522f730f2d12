/*
 * Keeps a mode byte, three shorts and a label per instance; a static names array is filled when
 * the class loads.
 */
package codec;

import app.Static;

public final class Settings {
    public byte mode;
    public short valueA;
    public short valueB;
    public short valueC;
    public String label = "";
    public static String[] names;

    static {
        Static.regClass(7);
        cinitclone();
    }

    public static void cinitclone() {
        names = new String[]{"aa",
                "bb", "cc", "dd", "ee", "ff", "gg", "hh", "jj"};
    }

    public Settings(byte mode) {
        this.mode = mode;
    }

    /**
     * Leaves names null until cinitclone refills it.
     */
    public static void clears() {
        names = null;
    }
}
