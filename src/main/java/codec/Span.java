/*
 * Holds a named text value with bounds, flags and a tag, and on construction measures how far the
 * value's width exceeds a display-based limit. The static state constants are set by cinitclone
 * during class initialization and zeroed by clears.
 */
package codec;

import app.Static;

public final class Span { 
    public String name;
    public String value;
    public int lower;
    public int upper;
    public int size;
    public short flags;
    public byte tag = -1; 
    public static byte STATE_NONE;
    public static byte STATE_FIRST;
    public static byte STATE_SECOND;

    static {
        Static.regClass(80);
        cinitclone();
    }

    public static void cinitclone() {
        STATE_NONE = -1;
        STATE_FIRST = 1;
        STATE_SECOND = 2;
    }

    public Span() {
    }

    /**
     * The parameter order puts upper before lower.
     */
    public Span(String name, String value, int upper, int lower, short flags, byte tag)
    {
        this.name = name;
        this.value = value;
        this.lower = lower;
        this.upper = upper;
        this.flags = flags;
        this.tag = tag;
        // display width capped at 260, minus 130
        int offset = 260;
        if (260 > Display.width) {
            offset = Display.width;
        }
        offset -= 130;
        size = TextMeasure.shared.stringWidth(value)
                - offset;
        // Only an overflow gets the extra 30; for example, width 300 against offset 130 gives 170,
        // then 200.
        if(size > 0) {
            size += 30;
        }
    }

    public static void clears() {
        STATE_NONE = 0;
        STATE_FIRST = 0;
        STATE_SECOND = 0;
    }
}
