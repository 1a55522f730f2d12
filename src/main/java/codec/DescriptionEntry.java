package codec;

import app.Static;

/**
 * A description line: either fixed text, or a looked-up entry with a formatted value.
 */
public final class DescriptionEntry {

    public byte kind;

    /**
     * Starts at -1, but both constructors overwrite it.
     */
    public byte mode = -1;

    // Index into Codes.entries, or -1 when the entry carries its own text.
    public int pos;

    public int offset;

    public String text = "";

    /**
     * pos of -1 makes describe return this text.
     */
    public DescriptionEntry(int _offset, String _text, byte _kind, byte _mode) {
        text = _text;
        pos = -1;
        offset = _offset;
        kind = _kind;
        mode = _mode;
    }

    /**
     * text stays empty; describe reads it only when pos is negative.
     */
    public DescriptionEntry(int _pos, int _offset, byte _kind, byte _mode) {
        pos = _pos;
        offset = _offset;
        kind = _kind;
        mode = _mode;
    }

    /**
     * Negative pos returns text; otherwise the result is the name of entries[pos], a space, then
     * Codes.format of offset and its value.
     */
    public final String describe() {
        if (pos < 0) {
            return text;
        }
        // A pos at or past the length of Codes.entries throws an ArrayIndexOutOfBoundsException
        // here.
        String prefix = new StringBuffer(String.valueOf(Codes.entries[pos].name)).append(" ").toString();
        return new StringBuffer(String.valueOf(prefix)).append(Codes.format(offset, Codes.entries[pos].value)).toString();
    }

    static {Static.regClass(86);cinitclone();}
    public static void cinitclone() {
        // -100 to -98 and 100 to 101 all fit in a byte without wrapping.
        tagA = -100;
        tagB = -99;
        tagC = -98;
        tagD = 100;
        tagE = 101;
    }

    public static byte tagA;

    public static byte tagB;

    public static byte tagC;

    public static byte tagD;

    public static byte tagE;


    /**
     * Zeroes every tag; cinitclone restores the values set at class load.
     */
    public static void clears() {
        tagA = (byte) 0;
        tagB = (byte) 0;
        tagC = (byte) 0;
        tagD = (byte) 0;
        tagE = (byte) 0;
    }
}
