/*
 * Holds one entry that is described either by its own label or by a title and formatted count
 * looked up in CodecTables. The five static key bytes are set by initKeys when the class loads,
 * after the Static.regClass call, and clears zeroes them until initKeys runs again.
 */
package codec;

import app.Static;

public final class CodecEntry {
    public String label;
    public byte kind;
    public byte flag;
    public int index;
    public int count;
    public static byte keyA;
    public static byte keyB;
    public static byte keyC;
    public static byte keyD;
    public static byte keyE;

    static {
        Static.regClass(86);
        CodecEntry.initKeys();
    }

    /**
     * Stores n as the count and sets index to -1, so describe returns this label.
     */
    public CodecEntry(final int n, final String label, final byte kind, final byte flag) {
        this.label = "";
        this.flag = -1;
        this.label = label;
        this.index = -1;
        this.count = n;
        this.kind = kind;
        this.flag = flag;
    }

    /**
     * The label stays empty, so index must be a valid position in CodecTables.entries for describe
     * to work.
     */
    public CodecEntry(final int index, final int count, final byte kind, final byte flag) {
        this.label = "";
        this.flag = -1;
        this.index = index;
        this.count = count;
        this.kind = kind;
        this.flag = flag;
    }

    public final String describe() {
        // entries without a table index carry their own label
        if (this.index < 0) {
            return this.label;
        }
        String string = String.valueOf(String.valueOf(CodecTables.entries[this.index].title));
        string = String.valueOf(string) + " ";
        // The count is formatted with the style of the same table entry that supplied the title,
        // joined after a single space.
        string = String.valueOf(string) + CodecTables.formatCount(this.count, CodecTables.entries[this.index].style);
        return string;
    }

    /**
     * Zeroes all five keys; initKeys restores their load-time values.
     */
    public static void clears() {
        CodecEntry.keyA = 0;
        CodecEntry.keyB = 0;
        CodecEntry.keyC = 0;
        CodecEntry.keyD = 0;
        CodecEntry.keyE = 0;
    }

    public static void initKeys() {
        CodecEntry.keyA = -100;
        CodecEntry.keyB = -99;
        CodecEntry.keyC = -98;
        CodecEntry.keyD = 100;
        CodecEntry.keyE = 101;
    }
}
