/*
 * Holds fixed lookup tables of short codes as static arrays, built by cinitclone when the class is
 * first loaded and released by clears. process scans the shared World.entities list and may
 * overwrite an entity's code with a value from sentinel3 or sentinel2. Callers must not run
 * process between clears and a fresh cinitclone, since it reads the arrays directly.
 */
package app.codec3;

import app.Static;

public final class CodecTables {
    /**
     * Indexed by entity position in World.entities, so only the first three entities are checked
     * against it; a -1 entry skips that position.
     */
    public static short[] sentinel3;
    /**
     * Indexed by a running count of mode-1 replacements rather than by position; a -1 entry skips
     * that slot.
     */
    public static short[] sentinel2;
    /**
     * table0 through table4 each hold five rows of three codes; table5 holds three rows of two.
     */
    public static short[][] table0;
    public static short[][] table1;
    public static short[][] table2;
    public static short[][] table3;
    public static short[][] table4;
    public static short[][] table5;

    static {
        Static.regClass(3);
        // Runs after regClass so the arrays exist before any static member is read.
        cinitclone();
    }

    /**
     * Allocates fresh arrays on each call, so it can rebuild the tables after clears.
     */
    public static void cinitclone() {
        sentinel3 = new short[]{(short) -1, (short) -1, (short) -1};
        sentinel2 = new short[]{(short) -1, (short) -1};
        table0 = new short[][]{new short[]{(short) 33, (short) 35, (short) 37}, new short[]{(short) 15, (short) 29, (short) 122}, new short[]{(short) 44, (short) 48, (short) 50}, new short[]{(short) 51, (short) 53, (short) 55}, new short[]{(short) 58, (short) 66, (short) 68}};
        table1 = new short[][]{new short[]{(short) 83, (short) 84, (short) 85}, new short[]{(short) 86, (short) 87, (short) 123}, new short[]{(short) 124, (short) 125, (short) 12}, new short[]{(short) 52, (short) 63, (short) 56}, new short[]{(short) 126, (short) 127, (short) 69}};
        table2 = new short[][]{new short[]{(short) 180, (short) 181, (short) 182}, new short[]{(short) 183, (short) 184, (short) 185}, new short[]{(short) 186, (short) 187, (short) 188}, new short[]{(short) 189, (short) 190, (short) 191}, new short[]{(short) 192, (short) 193, (short) 194}};
        table3 = new short[][]{new short[]{(short) 212, (short) 213, (short) 214}, new short[]{(short) 215, (short) 216, (short) 217}, new short[]{(short) 218, (short) 219, (short) 220}, new short[]{(short) 221, (short) 222, (short) 223}, new short[]{(short) 224, (short) 225, (short) 226}};
        table4 = new short[][]{new short[]{(short) 271, (short) 272, (short) 273}, new short[]{(short) 281, (short) 282, (short) 283}, new short[]{(short) 291, (short) 292, (short) 293}, new short[]{(short) 311, (short) 312, (short) 313}, new short[]{(short) 301, (short) 302, (short) 303}};
        table5 = new short[][]{new short[]{(short) 237, (short) 238}, new short[]{(short) 239, (short) 240}, new short[]{(short) 243, (short) 244}};
    }

    // Replaces the input's code with a sentinel value when a matching active entity is found in the world.
    public static void process(Entity input) {
        int j = 0;
        for (int i = 0; i < World.entities.size(); i++) {
            Entity other = (Entity) World.entities.elementAt(i);
            // input.code may already have been replaced earlier in the loop, so later matches
            // compare against the new code.
            if (i < 3 && sentinel3[i] != -1 && input.code == other.code && other.active == 1 && other.mode == 0 && other.locked == 0) {
                input.code = sentinel3[i];
            }
            // The two mode tests exclude each other, so a single entity can trigger at most one of
            // the two branches.
            if (j < 2 && sentinel2[j] != -1 && input.code == other.code && other.active == 1 && other.mode == 1 && other.locked == 0) {
                input.code = sentinel2[j];
                // Advances only on a replacement, so at most two mode-1 replacements happen per
                // call.
                j++;
            }
        }
    }

    /**
     * After this, process fails on the null arrays whenever the entity list is non-empty, until
     * cinitclone runs again.
     */
    public static void clears() {
        sentinel3 = null;
        sentinel2 = null;
        table0 = null;
        table1 = null;
        table2 = null;
        table3 = null;
        table4 = null;
        table5 = null;
    }
}
