/*
 * Holds static short code tables that cinitclone fills when the class loads and clears sets back
 * to null. fill reads mask3 and mask2 while walking CellStore.cells, so cinitclone must have run
 * since the last clears.
 */
package x;

import app.Static;

public final class CodecTables {

    static { Static.regClass(3); cinitclone(); }
    public static short[] mask3;
    public static short[] mask2;
    public static short[][] table1;
    public static short[][] table2;
    public static short[][] table3;
    public static short[][] table4;
    public static short[][] table5;
    public static short[][] table6;
    /**
     * Builds fresh arrays for every field, so calling it again after clears restores the same
     * values.
     */
    public static void cinitclone()
    {
        mask3 = new short[] { -1, -1, -1 };
        mask2 = new short[] { -1, -1 };
        table1 = new short[][] {{ 33,35,37 }, { 15,29,122 }, { 44,48,50 }, { 51,53,55 }, { 58,66,68 }};
        table2 = new short[][] {{ 83,84,85 }, { 86,87,123 }, { 124,125,12 }, { 52,63,56 }, { 126,127,69 }};
        table3 = new short[][] {{ 180,181,182 }, { 183,184,185 }, { 186,187,188 }, { 189,190,191 }, { 192,193,194 }};
        table4 = new short[][] {{ 212,213,214 }, { 215,216,217 }, { 218,219,220 }, { 221,222,223 }, { 224,225,226 }};
        table5 = new short[][] {{ 271,272,273 }, { 281,282,283 }, { 291,292,293 }, { 311,312,313 }, { 301,302,303 }};
        table6 = new short[][] {{ 237,238 }, { 239,240 }, { 243,244 }};
    }
    // Replaces the cell's code from mask3 / mask2 when a stored cell with the same code has the matching flags.
    public static void fill(Cell cell)
    {
        int j = 0;
        // Each pass compares against the current cell.code, so a replacement made earlier changes
        // which later stored cells match.
        for (int i = 0; i < CellStore.cells.size(); i++) {
            final Cell newC = (Cell) CellStore.cells.get(i);
            // Only the first three stored cells index mask3, which keeps i inside its three
            // entries.
            if (i < 3) {
                if (mask3[i] != -1) {
                    if ((cell.code == newC.code) && (newC.flagA == 1) && (newC.flagB == 0) && (newC.flagC == 0))
                        cell.code = mask3[i];
                }
            }
            // j moves on only after a mask2 replacement, so each call makes at most two.
            if (j < 2) {
                if (mask2[j] != -1) {
                    if ((cell.code == newC.code) && (newC.flagA == 1) && (newC.flagB == 1) && (newC.flagC == 0)) {
                        cell.code = mask2[j];
                        j += 1;
                    }
                }
            }
        }
    }
    public static void clears()
    {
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
