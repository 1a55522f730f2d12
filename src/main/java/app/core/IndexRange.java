/*
 * Describes a named, labelled span with a weight and kind, and records how far its label is wider
 * than a screen-bound width. Class initialization registers with Static and sets three shared
 * modes; clears zeroes them again.
 */
package app.core;

import app.Screen;
import app.Static;

public final class IndexRange {
    public String name;
    public String label;

    public int    start;
    public int    end;

    public int    adjustment;
    public short  weight;
    public byte   kind = -1;

    public static byte modeA;
    public static byte modeB;
    public static byte modeC;

    static {
        Static.regClass(0x50);
        cinitclone();
    }

    public IndexRange() {
    }

    /**
     * The end argument comes before start.
     */
    public IndexRange(String name, String label, int end, int start, short weight, byte kind) {
        this.name = name;
        this.label = label;
        this.start = start;
        this.end = end;
        this.weight = weight;
        this.kind = kind;

        // how far the label overflows the available width
        int base = 260;
        if (260 > Screen.width) {
            base = Screen.width;
        }
        base -= 130;
        // With a 200-wide screen, base becomes 70; a 100-wide label gives 30, and the padding
        // below raises it to 60.
        this.adjustment = Fonts.regular.stringWidth(label) - base;
        if (this.adjustment > 0) {
            this.adjustment += 30;
        }
    }

    public static void cinitclone() {
        modeA = -1;
        modeB = 1;
        modeC = 2;
    }

    public static void clears() {
        modeA = 0;
        modeB = 0;
        modeC = 0;
    }
}
