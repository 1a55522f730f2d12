/*
 * Defines a mutable record with a byte code, a label and three short dimensions; a shared static
 * name table is filled at class load and can be nulled.
 */
package app.state4;

import app.Static;

public final class Record {
    public static String[] names;

    static {
        Static.regClass(7);
        cinitclone();
    }
    public static void cinitclone() {
        names = new String[] { "aa", "bb", "cc", "dd", "ee", "ff", "gg", "hh", "jj", };
    }
    /**
     * Leaves names null until cinitclone runs again.
     */
    public static void clears() {
        names = null;
    }
    public byte code;
    public String label = "";
    public short width;
    public short height;
    public short depth;

    public Record(byte code0) {
        code = code0;
    }
}
