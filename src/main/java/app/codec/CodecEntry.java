/*
 * Stores one entry of strings, values, a code and a flag, and on construction computes how far the
 * text's rendered width exceeds the space left after a margin. The static mode bytes are set by
 * cinitclone from the static initializer and zeroed by clears.
 */
package app.codec;

import app.Static;

public final class CodecEntry {
    public String title;
    public String text;
    public int valueB;
    public int valueA;
    public int overflow;
    public short code;
    public byte flag = -1;
    public static byte modeNone;
    public static byte modeA;
    public static byte modeB;

    static {
        Static.regClass(80);
        cinitclone();
    }

    public static void cinitclone() {
        modeNone = -1;
        modeA = 1;
        modeB = 2;
    }

    public CodecEntry() {}

    public CodecEntry(String title, String text, int valueA, int valueB, short code, byte flag) {
        this.title = title;
        this.text = text;
        this.valueB = valueB;
        this.valueA = valueA;
        this.code = code;
        this.flag = flag;
        // Available width is capped at 260, minus a fixed 130 margin.
        int available = 260;
        if (260 > Layout.maxWidth) {
            available = Layout.maxWidth;
        }
        available -= 130;
        // How far the text extends beyond the available width.
        overflow = TextFont.defaultFont.stringWidth(text)
                - available;
        if (overflow
                > 0) {
            // Example: maxWidth 200 gives 70 available; text width 100 gives 30, padded to 60;
            // non-positive results stay as is.
            overflow += 30;
        }
    }

    public static void clears() {
        modeNone = 0;
        modeA = 0;
        modeB = 0;
    }
}
