package app.state9;

import app.Static;

/**
 * A description line: either plain text, or a table entry formatted from start.
 */
public final
class DescriptionEntry {
    /** Negative for a plain text entry, otherwise a position in {@link Grammar#entries}. */
    public int index;
    public String text;

    public static byte staticA;
    public static byte staticB;
    public static byte staticC;
    public static byte staticD;
    public static byte staticE;
    public int start;
    public byte kind;
    /**
     * Both constructors overwrite extra, so this -1 never survives construction.
     */
    public byte extra = (byte) -1;

    public DescriptionEntry(int index, int start, byte kind, byte extra) {
        // Table entries get empty text, not null.
        this.text = "";
        this.index = index;
        this.start = start;
        this.kind = kind;
        this.extra = extra;
    }

    /**
     * Text entries always get index -1, so describe returns the given text unchanged.
     */
    public DescriptionEntry(int start, String text, byte kind, byte extra) {
        this.text = text;
        index = -1;
        this.start = start;
        this.kind = kind;
        this.extra = extra;
    }


    /**
     * A non-negative index reads Grammar.entries at that position, so an index past its end throws
     * ArrayIndexOutOfBoundsException.
     */
    public final String describe() {
        if (this.index < 0) return text;

        // A byte of -100 gives "-100 "; the char adds exactly one space.
        String head = "" + Grammar.entries[this.index].staticA + ' ';
        // start, not index, picks the text; extra is read from the table entry, not from this one.
        return head + Grammar.textAt(start, Grammar.entries[this.index].extra);
    }

    /**
     * Zeroes all five bytes; initStatics restores -100, -99, -98, 100 and 101.
     */
    public static void clears() {
        DescriptionEntry.staticA = 0;
        DescriptionEntry.staticB = 0;
        DescriptionEntry.staticC = 0;
        DescriptionEntry.staticD = 0;
        DescriptionEntry.staticE = 0;
    }

    public static void initStatics() {
        DescriptionEntry.staticA = (byte) (-100);
        DescriptionEntry.staticB = (byte) (-99);
        DescriptionEntry.staticC = (byte) (-98);
        DescriptionEntry.staticD = (byte) (100);
        DescriptionEntry.staticE = (byte) (101);
    }

    static {
        // Runs once at class load, so the five static bytes hold the initStatics values until
        // clears zeroes them.
        Static.regClass(86);
        DescriptionEntry.initStatics();
    }
}
