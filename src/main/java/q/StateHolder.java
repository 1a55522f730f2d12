/*
 * Keeps per-instance data (a label, a byte, three shorts) plus one names array of nine strings
 * shared by the class, which the static initializer builds right after registering the class.
 */
package q;

import app.Static;

public final class StateHolder {
    static {
        Static.regClass(7);
        cinitclone();
    }

    public String label = "";

    public static String[] names;

    public byte byteValue;
    public short shortValueA;
    public short shortValueB;
    public short shortValueC;

    public StateHolder(byte b) {
        this.byteValue = b;
    }

    public static void cinitclone() {
        String[] strArr = new String[9];
        strArr[0] = "aa";
        strArr[1] = "bb";
        strArr[2] = "cc";
        strArr[3] = "dd";
        strArr[4] = "ee";
        strArr[5] = "ff";
        strArr[6] = "gg";
        strArr[7] = "hh";
        strArr[8] = "jj";
        names = strArr;
    }

    /**
     * Drops the shared array, so readers of names then get null.
     */
    public static void clears() {
        names = null;
    }
}
