package app.codec3;

import app.Static;

// Token: data node holding a byte, three shorts and a label, plus a shared
// static table of names.
public class Token {

    public byte  byteValue;

    public short shortOne;
    public short shortTwo;
    public short shortThree;

    public String label = "";

    // Shared name table, filled by cinitclone() and released by clears().
    public static String[] NAMES;

    public static void cinitclone() {
        NAMES = new String[] {
            "aa", "bb", "cc", "dd", "ee", "ff", "gg", "hh", "jj"
        };
    }

    public Token(byte b) {
        byteValue = b;
    }

    public static void clears() {
        // NAMES stays null from here until cinitclone() runs again, so readers must check it
        // before indexing.
        NAMES = null;
    }

    static {
        Static.regClass(7);
        // Fills NAMES once when the class loads.
        cinitclone();
    }
}
