/*
 * Wraps a byte value with three shorts and a label; the static names array is filled when the
 * class loads and reset by clears.
 */
package app.codec2;

import app.Static;

public final class Codes {
    public static String[] names;

    public byte   value;
    public short  first;
    public short  second;
    public short  third;
    public String label  = "";

    public Codes(byte value) {
        this.value = value;
    }

    /**
     * After this, names stays null until cinitclone runs again.
     */
    public static void clears() {
        names = null;
    }

    static {
        Static.regClass(7);
        cinitclone();
    }

    public static void cinitclone() {
        names = new String[]{
            "aa","bb","cc","dd","ee","ff","gg","hh","jj"
        };
    }
}
