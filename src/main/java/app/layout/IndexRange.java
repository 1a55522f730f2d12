/*
 * Records a named index span with its title, code and flag, and on construction derives a
 * horizontal offset from the title's rendered width. Class loading registers the class and seeds
 * the three shared kind bytes, which clears() can zero and cinitclone() reset.
 */
package app.layout;

import app.Description;
import app.Descriptions;
import app.Static;

public final class IndexRange {

    // -----------------------------------------
    // Static init block
    // -----------------------------------------
    static {
        Static.regClass(80);
        // Runs right after the registration call, so the kind values are set before any instance
        // exists.
        cinitclone();
    }

    public IndexRange() {}

    // -----------------------------------------
    // Static fields
    // -----------------------------------------
    public static byte kindA;
    public static byte kindC;
    public static byte kindB;

    /** The description table the description lines read. */
    public static final Description[] entries = Descriptions.entries;

    public static String format(int value, int type) {
        return Descriptions.format(value, type);
    }

    // -----------------------------------------
    // Instance fields
    // -----------------------------------------
    public int endIndex;
    public int offset;
    public int startIndex;
    public short code;
    public String name;
    public String title;
    /**
     * Stays -1 only for instances built with the no-argument constructor.
     */
    public byte flag = -1;

    // -----------------------------------------
    // IndexRange(String name, String title, int startIndex, int endIndex, short code, byte flag)
    // -----------------------------------------
    public IndexRange(String name, String title, int startIndex, int endIndex, short code, byte flag) {
        this.name = name;
        this.title = title;
        this.endIndex = endIndex;
        this.startIndex = startIndex;
        this.code = code;
        this.flag = flag;
        // The width limit is capped at 260
        int widthLimit = 260;
        if (widthLimit > Limits.MAX_LEN) {
            widthLimit = Limits.MAX_LEN;
        }
        int captionWidth = Measure.font.width(title);
        int adjustedLimit = widthLimit - 130;
        // With a 260 limit, a 150-wide title gives 150 - 130 = 20, so offset becomes 50; a
        // 100-wide title gives -30, which is kept as is.
        int delta = captionWidth - adjustedLimit;
        this.offset = delta;
        if (delta > 0) {
            this.offset = delta + 30;
        }
    }

    // -----------------------------------------
    // Static state
    // -----------------------------------------
    public static void clears() {
        // Zeroes all three kinds; calling cinitclone() afterwards restores -1, 1 and 2.
        kindB = 0;
        kindC = 0;
        kindA = 0;
    }

    public static void cinitclone() {
        kindA = (byte) -1;
        kindB = 1;
        kindC = 2;
    }
}
