/*
 * Keeps a static string array filled at class load, plus per-instance flag, title and three short
 * fields.
 */
package x;

import app.Static;

public final class CodeTable {
    static {
        Static.regClass(7);
        cinitclone();
    }

    public static String codes[];

    public static void cinitclone() {
        codes = new String[]{
            "aa", "bb", "cc", "dd", "ee", "ff", "gg", "hh", "jj"
        };
    }

    public static void clears() {
        // Readers then see null until cinitclone refills it.
        codes = null;
    }


    public byte flag;
    public String title = "";
    public short major, minor, patch;

    public CodeTable(byte value) {
        flag = value;
    }

}
