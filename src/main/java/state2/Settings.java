/*
 * Holds a mode, a label and dimensions for each instance, plus a static names table that is filled
 * at class initialization and dropped by clears().
 */
package state2;

import app.Static;

public final class Settings {

    public byte mode;
    public String label = "";
    public short width, height, depth;
    public static String[] names;

    static {
        Static.regClass(7);
        cinitclone();
    }

    public static void cinitclone() {
        names = new String[] { "aa", "bb", "cc", "dd", "ee", "ff", "gg", "hh", "jj" };
    }

    public Settings(byte mode) {
        this.mode = mode;
    }

    /**
     * Afterwards names is null until cinitclone() runs again.
     */
    public static void clears() {
        names = null;
    }
}
