/*
 * Carries a constructor-set byte, three shorts and an empty-by-default label; loading the class
 * registers it with Static, then fills shared names.
 */
package app.core;

import app.Static;

public final class Component {

    public Component(byte b) {
        byteValue = b;
    }
    public byte byteValue;

    public short shortOne;
    public short shortTwo;
    public short shortThree;

    public String label = "";

    public static String[] names;

    public static void cinitclone() {
        names = new String[]{
            "aa", "bb", "cc", "dd", "ee", "ff", "gg", "hh", "jj"
        };
    }

    /**
     * Leaves names null until cinitclone runs again.
     */
    public static void clears() {
        names = null;
    }

    static {
        Static.regClass(7);
        cinitclone();
    }
}
