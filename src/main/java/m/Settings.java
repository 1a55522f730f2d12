/*
 * Holds one flag byte, three shorts and a label per instance, plus a shared names table that is
 * filled when the class loads.
 */
package m;

import app.Static;

public final class Settings {
    public static String[] names;
    public byte flag;
    public short mode;
    public short step;
    public short size;
    public String label = "";

    static {
        Static.regClass(7);
        Settings.initNames();
    }

    public Settings(final byte b) {
        this.flag = b;
    }

    public static void initNames() {
        Settings.names = new String[]{"aa", "bb", "cc", "dd", "ee", "ff", "gg", "hh", "jj"};
    }

    /**
     * Leaves names null until initNames runs again.
     */
    public static void clearNames() {
        Settings.names = null;
    }
}
