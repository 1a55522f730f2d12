package app.state3;

import app.Static;

public final class Tables {
    public static short[] slots;
    public static short[] marks;
    public static short[][] rowsA;
    public static short[][] rowsB;
    public static short[][] rowsC;
    public static short[][] rowsD;
    public static short[][] rowsE;
    public static short[][] rowsF;

    static {
        Static.regClass(3);
        cinitclone();
    }

    /**
     * Builds fresh arrays each call; -1 in slots and marks means no replacement kind.
     */
    public static void cinitclone() {
        slots = new short[]{-1,
                -1,
                -1};
        marks = new short[]{-1,
                -1};
        rowsA = new short[][]{{33,
                35, 37}, {15, 29, 122}, {44, 48, 50},
                {51, 53, 55}, {58, 66, 68}};
        rowsB = new short[][]{{83,
                84, 85}, {86, 87, 123}, {124, 125, 12},
                {52, 63, 56}, {126, 127, 69}};
        rowsC = new short[][]{{180,
                181, 182}, {183, 184, 185}, {186, 187, 188},
                {189, 190, 191}, {192, 193, 194}};
        rowsD = new short[][]{{212,
                213, 214}, {215, 216, 217}, {218, 219, 220},
                {221, 222, 223}, {224, 225, 226}};
        rowsE = new short[][]{
                {271, 272, 273},
                {281, 282, 283},
                {291, 292, 293},
                {311, 312, 313},
                {301, 302, 303}};
        rowsF = new short[][]{{237,
                238}, {239, 240}, {243, 244}};
    }

    // Copies the kind of the first matching cursors from the slot and mark tables onto the given cursor.
    public static void slots(Cursor target) {
        int i = 0;
        for (int i2 = 0; i2 < Scene.cursors.size(); i2++) {
            Cursor cursor = (Cursor) Scene.cursors.get(i2);
            // Slot entries follow list position, so only the first three cursors can match; -1
            // leaves the kind alone. A match changes target.kind, so later tests, including the
            // mark test below, compare against the new kind.
            if (i2 < 3 && slots[i2] != -1
                    && target.kind == cursor.kind
                    && cursor.state == 1
                    && cursor.group == 0
                    && cursor.flags == 0) {
                target.kind = slots[i2];
            }
            // i advances only on a match, so each mark entry applies at most once, in order, to
            // successive matching group-1 cursors.
            if (i < 2 && marks[i] != -1
                    && target.kind == cursor.kind
                    && cursor.state == 1
                    && cursor.group == 1
                    && cursor.flags == 0) {
                target.kind = marks[i];
                i++;
            }
        }
    }

    /**
     * Afterwards slots() throws NullPointerException once any cursor exists; cinitclone() rebuilds
     * the tables.
     */
    public static void clears() {
        slots = null;
        marks = null;
        rowsA = null;
        rowsB = null;
        rowsC = null;
        rowsD = null;
        rowsE = null;
        rowsF = null;
    }
}
