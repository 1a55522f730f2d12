/*
 * Holds static short tables that a static initializer builds through cinitclone and that clears()
 * sets to null. fill walks NodeRegistry.nodes in order and may overwrite a target node's kind with
 * entries from the two sentinel arrays, so cinitclone must have run since the last clears() before
 * fill is called.
 */
package app.state5;

import app.Static;
import java.util.Hashtable;

public final class Tables {

    public static short[] sentinelA;
    public static short[] sentinelB;
    public static short[][] triplesA;
    public static short[][] triplesB;
    public static short[][] tableE;
    public static short[][] tableF;
    public static short[][] tableG;
    public static short[][] tableH;

    static {
        Static.regClass(3);
        cinitclone();
    }

    /**
     * Public so the tables can be rebuilt after clears(); each call allocates new arrays and
     * replaces whatever the fields referenced.
     */
    public static void cinitclone() {
        // The cast stores 0xFFFF as the short -1, and fill skips any slot holding this value.
        sentinelA = new short[] { (short) 0xFFFF, (short) 0xFFFF, (short) 0xFFFF };
        sentinelB = new short[] { (short) 0xFFFF, (short) 0xFFFF };
        triplesA = new short[][] {
            { 33, 35, 37 }, { 15, 29, 122 }, { 44, 48, 50 }, { 51, 53, 55 }, { 58, 66, 68 }
        };
        triplesB = new short[][] {
            { 83, 84, 85 }, { 86, 87, 123 }, { 124, 125, 12 }, { 52, 63, 56 }, { 126, 127, 69 }
        };
        tableE = new short[][] {
            { 180, 181, 182 }, { 183, 184, 185 }, { 186, 187, 188 }, { 189, 190, 191 }, { 192, 193, 194 }
        };
        tableF = new short[][] {
            { 212, 213, 214 }, { 215, 216, 217 }, { 218, 219, 220 }, { 221, 222, 223 }, { 224, 225, 226 }
        };
        tableG = new short[][] {
            { 271, 272, 273 }, { 281, 282, 283 }, { 291, 292, 293 }, { 311, 312, 313 }, { 301, 302, 303 }
        };
        tableH = new short[][] {
            { 237, 238 }, { 239, 240 }, { 243, 244 }
        };
    }

    // Assigns the sentinel entries to the given node's kind for matching registered nodes.
    public static void fill(Node target) {
        // Indexes sentinelB and advances only after a replacement, so one call makes at most two
        // sentinelB replacements.
        int triplePos = 0;
        for (int i = 0; i < NodeRegistry.nodes.size(); i++) {
            Node node = (Node) NodeRegistry.nodes.get(i);
            // The i < 3 test short-circuits, so sentinelA is read only for the first three
            // registered nodes. target.kind is compared as it stands at this iteration, so an
            // earlier replacement changes which later nodes match.
            if (i < 3 && sentinelA[i] != (short) 0xFFFF && 
                target.kind == node.kind && node.flag == 1 && node.count == 0 && node.depth == 0) {
                target.kind = sentinelA[i];
            }
            if (triplePos < 2 && sentinelB[triplePos] != (short) 0xFFFF && 
                target.kind == node.kind && node.flag == 1 && node.count == 1 && node.depth == 0) {
                target.kind = sentinelB[triplePos];
                triplePos++;
            }
        }
    }

    /**
     * With any node registered, fill throws NullPointerException after this until cinitclone runs
     * again.
     */
    public static void clears() {
        sentinelA = null;
        sentinelB = null;
        triplesA = null;
        triplesB = null;
        tableE = null;
        tableF = null;
        tableG = null;
        tableH = null;
    }

    /** The cooldown overlays by id. */
    public static final Hashtable glyphs = new Hashtable();
}
