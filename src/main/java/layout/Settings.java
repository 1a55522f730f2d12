/*
 * Each instance holds a mode, an empty-by-default title and three short dimensions, while the
 * shared static NAMES array is filled when the class loads.
 */
package layout;

import app.Static;

public final class Settings {

    public static String[] NAMES;
    public byte mode;
    public String title = "";
    public short width;
    public short height;
    public short depth;

    static {
        Static.regClass(7);
        cinitclone();
    }

    public Settings(byte mode) {
        this.mode = mode;
    }

    public static void cinitclone() {
        NAMES = new String[]{"aa", "bb", "cc", "dd", "ee", "ff", "gg", "hh", "jj"};
    }

    /**
     * NAMES then stays null until cinitclone runs again.
     */
    public static void clears() {
        NAMES = null;
    }
}
