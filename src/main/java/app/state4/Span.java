/*
 * Holds an entry's name, title, sizes, code and kind, and measures how far the title overflows the
 * usable width. Static mode values are set when the class loads and zeroed by clears.
 */
package app.state4;

import app.Screen;
import app.Static;

public final class Span {

    public String name;
    public String title;
    public int size, count, offset;
    public short code;
    public byte kind = -1;

    public static byte MODE_UNSET;
    public static byte MODE_ONE;
    public static byte MODE_TWO;

    public Span() {
    }

    public Span(String name, String title, int count, int size, short code, byte kind) {
        this.name = name;
        this.title = title;
        this.size = size;
        this.count = count;
        this.code = code;
        this.kind = kind;
        // half of the viewport width, capped at 260
        int i = 260;
        if (260 > Screen.width)
            i = Screen.width;
        i -= 130;
        // With Screen.width 200, i is 70, so a 100-pixel title gives offset 30, padded to 60; a
        // zero or negative offset is left unpadded.
        offset = Fonts.main.stringWidth(title) - i;
        if (offset > 0)
            offset += 30;
    }

    public static void cinitclone() {
        MODE_UNSET = -1;
        MODE_ONE = 1;
        MODE_TWO = 2;
    }

    public static void clears() {
        MODE_UNSET = 0;
        MODE_ONE = 0;
        MODE_TWO = 0;
    }

    static {
        Static.regClass(80);
        cinitclone();
    }
}
