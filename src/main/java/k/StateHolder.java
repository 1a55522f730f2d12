/*
 * Holds a byte, three shorts and a text per instance, plus a static name table filled at class
 * load.
 */
package k;

import app.Static;

public final class StateHolder {
    public byte byteValue;
    public short shortValueA;
    public short shortValueB;
    public short shortValueC;
    public String text = "";
    public static String[] names;

    static {
        Static.regClass(7);
        // Fills names once the class is initialized.
        cinitclone();
    }

    public static void cinitclone() {
        names = new String[]{"aa",
                "bb", "cc", "dd", "ee", "ff", "gg", "hh", "jj"};
    }

    public StateHolder(byte value) {
        byteValue = value;
    }

    // Drops the static name table.
    public static void clears() {
        // Readers of names get null until cinitclone runs again.
        names = null;
    }
}
