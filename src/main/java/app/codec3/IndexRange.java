/*
 * Holds a named, labelled span with flags and a mode, and computes an offset from the label's
 * measured width against a shared limit; the mode constants are set at class initialization.
 */
package app.codec3;

import app.Static;

public final class IndexRange {

    public String name;
    public String label;
    public int end;
    public int start;
    public int offset;
    public short flags;
    /**
     * Defaults to -1, the same value cinitclone gives MODE_NONE.
     */
    public byte mode = -1;

    public static byte MODE_NONE;
    public static byte MODE_FIRST;
    public static byte MODE_SECOND;

    static {
        Static.regClass(80);
        cinitclone();
    }

    // Assigns the default mode constants.
    public static void cinitclone() {
        MODE_NONE = -1;
        MODE_FIRST = 1;
        MODE_SECOND = 2;
    }

    public IndexRange() {
    }

    public IndexRange(String name, String label, int start, int end, short flags, byte mode) {
        this.name = name;
        this.label = label;
        this.end = end;
        this.start = start;
        this.flags = flags;
        this.mode = mode;
        // Bias is capped at 260 by the shared limit, then shifted down by 130.
        int bias = 260;
        if (260 > OffsetBounds.limit) {
            bias = OffsetBounds.limit;
        }

        bias -= 130;
        // With limit 200, bias becomes 70; a label 100 wide gives offset 30.
        this.offset = TextMetrics.instance.widthOf(label) - bias;
        // Only a positive offset gets 30 more, so 30 becomes 60; negatives stay as they are.
        if (this.offset > 0) {
            this.offset += 30;
        }
    }

    // Zeroes the mode constants.
    public static void clears() {
        MODE_NONE = 0;
        MODE_FIRST = 0;
        MODE_SECOND = 0;
    }

}
