/*
 * Holds static lookup tables of short values: a three-slot and a two-slot id array that start at
 * -1, plus six fixed 2D tables. Class loading registers the class with Static.regClass(3) and then
 * fills every table. clearTables nulls them all, so update throws a NullPointerException on a
 * non-empty Items.list until initTables runs again.
 */
package layout;

import app.Static;

public final class LayoutTables {
    public static short[] ids3;
    public static short[] ids2;
    public static short[][] tableA;
    public static short[][] tableB;
    public static short[][] tableC;
    public static short[][] tableD;
    public static short[][] tableE;
    public static short[][] tableF;

    static {
        Static.regClass(3);
        initTables();
    }

    // Swaps the state's type for a configured id when a matching registered item is found.
    public static void update(Item state) {
        int j = 0;
        // Only the first three list entries can use an ids3 slot. j advances only on a variant-1
        // match, so the ids2 slots are used in order, at most two. state.type changes inside the
        // loop, so later matches compare the new type: with ids2 = {5,6}, a first match sets type
        // 5, and the next needs other.type == 5.
        for (int i = 0; i < Items.list.size(); i++) {
            Item other = (Item) Items.list.get(i);
            if (i < 3 && ids3[i] != -1 && state.type == other.type && other.status == 1 && other.variant == 0
                    && other.level == 0) {
                state.type = ids3[i];
            }
            if (j < 2 && ids2[j] != -1 && state.type == other.type && other.status == 1 && other.variant == 1
                    && other.level == 0) {
                state.type = ids2[j];
                j++;
            }
        }
    }

    public static void initTables() {
        // -1 marks an unset slot that update skips, so while all slots are -1, update changes
        // nothing.
        ids3 = new short[] { -1, -1, -1 };
        ids2 = new short[] { -1, -1 };

        // init A
        tableA = new short[][] {
                { 0x21, 0x23, 0x25 },
                { 0x0f, 0x1d, 0x7a },
                { 0x2c, 0x30, 0x32 },
                { 0x33, 0x35, 0x37 },
                { 0x3a, 0x42, 0x44 }
        };

        // init B
        tableB = new short[][] {
                { 0x53, 0x54, 0x55 },
                { 0x56, 0x57, 0x7b },
                { 0x7c, 0x7d, 0x0c },
                { 0x34, 0x3f, 0x38 },
                { 0x7e, 0x7f, 0x45 }
        };

        // init C
        tableC = new short[][] {
                { 0xb4, 0xb5, 0xb6 },
                { 0xb7, 0xb8, 0xb9 },
                { 0xba, 0xbb, 0xbc },
                { 0xbd, 0xbe, 0xbf },
                { 0xc0, 0xc1, 0xc2 }
        };

        // Five rows of three, like tables A, B, C and E; table F has three rows of two.
        tableD = new short[][] {
                { 0xd4, 0xd5, 0xd6 },
                { 0xd7, 0xd8, 0xd9 },
                { 0xda, 0xdb, 0xdc },
                { 0xdd, 0xde, 0xdf },
                { 0xe0, 0xe1, 0xe2 }
        };

        // init E
        tableE = new short[][] {
                { 0x10f, 0x110, 0x111 },
                { 0x119, 0x11a, 0x11b },
                { 0x123, 0x124, 0x125 },
                { 0x137, 0x138, 0x139 },
                { 0x12d, 0x12e, 0x12f }
        };

        // init F
        tableF = new short[][] {
                { 0xed, 0xee },
                { 0xef, 0xf0 },
                { 0xf3, 0xf4 }
        };
    }

    public static void clearTables() {
        ids3 = null;
        ids2 = null;
        tableA = null;
        tableB = null;
        tableC = null;
        tableD = null;
        tableE = null;
        tableF = null;
    }
}
