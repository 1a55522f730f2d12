/*
 * Holds fixed short lookup tables plus two mask arrays that the static initializer builds through
 * cinitclone once Static.regClass(3) has been called. fill scans Lookup.rows and may overwrite a
 * cell's value from mask3 or mask2, depending on the matching row's flags. clears drops every
 * array, so cinitclone has to run again before fill or any table is read.
 */
package app.state4;

import app.Static;

public final class Tables {
    public static short[] mask3;
    public static short[] mask2;

    public static short[][] table1;
    public static short[][] table2;
    public static short[][] table3;
    public static short[][] table4;
    public static short[][] table5;
    public static short[][] table6;

    static {
        Static.regClass(3);
        cinitclone();
    }

    /**
     * Each call allocates new arrays for every field, which lets it restore the state that clears
     * removes.
     */
    public static void cinitclone() {
        mask3 = new short[] { -1, -1, -1 };
        mask2 = new short[] { -1, -1 };

        // Tables 1 through 5 each hold five rows of three entries, while table6 holds three rows
        // of two.
        table1 = new short[][] {
            new short[] { 33, 35, 37 },
            new short[] { 15, 29, 122 },
            new short[] { 44, 48, 50 },
            new short[] { 51, 53, 55 },
            new short[] { 58, 66, 68 }
        };

        table2 = new short[][] {
            new short[] { 83, 84, 85 },
            new short[] { 86, 87, 123 },
            new short[] { 124, 125, 12 },
            new short[] { 52, 63, 56 },
            new short[] { 126, 127, 69 }
        };

        table3 = new short[][] {
            new short[] { 180, 181, 182 },
            new short[] { 183, 184, 185 },
            new short[] { 186, 187, 188 },
            new short[] { 189, 190, 191 },
            new short[] { 192, 193, 194 }
        };

        table4 = new short[][] {
            new short[] { 212, 213, 214 },
            new short[] { 215, 216, 217 },
            new short[] { 218, 219, 220 },
            new short[] { 221, 222, 223 },
            new short[] { 224, 225, 226 }
        };

        table5 = new short[][] {
            new short[] { 271, 272, 273 },
            new short[] { 281, 282, 283 },
            new short[] { 291, 292, 293 },
            new short[] { 311, 312, 313 },
            new short[] { 301, 302, 303 }
        };

        table6 = new short[][] {
            new short[] { 237, 238 },
            new short[] { 239, 240 },
            new short[] { 243, 244 }
        };
    }

    // Replaces the cell's value with a mask entry when a matching row with the given flags is found.
    public static void fill(Cell src) {
        // i indexes both the rows and mask3, but j advances only after a mask2 replacement, so the
        // first such match takes mask2[0] and the second takes mask2[1], with no more than two.
        for (int i = 0, j = 0; i < Lookup.rows.size(); i++) {
            Cell dest = (Cell) Lookup.rows.get(i);
            // Only the first three rows can use mask3, and a -1 entry skips that row; because
            // src.value may already have been replaced, later comparisons see the new value.
            if (i < 3 && mask3[i] != -1 &&
                    src.value == dest.value &&
                    dest.flagA == 1 &&
                    dest.flagB == 0 &&
                    dest.flagC == 0) {
                src.value = mask3[i];
            }
            if (j < 2 && mask2[j] != -1 &&
                    src.value == dest.value &&
                    dest.flagA == 1 &&
                    dest.flagB == 1 &&
                    dest.flagC == 0) {
                src.value = mask2[j];
                j++;
            }
        }
    }

    public static void clears() {
        // After this runs, fill would index null masks until cinitclone is called again.
        mask3 = null;
        mask2 = null;

        table1 = null;
        table2 = null;
        table3 = null;
        table4 = null;
        table5 = null;
        table6 = null;
    }
}
