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

    public Span(String s1, String s2, int i2, int j2, short k2, byte l2)
    {
        name = s1;
        value = s2;
        lower = j2;
        // The third argument sets upper and the fourth sets lower.
        upper = i2;
        flags = k2;
        tag = l2;
        // display width capped at 260, minus 130
        int offset = 260;
        if (260 > Display.width) {
            offset = Display.width;
        }
        offset -= 130;
        // Width 200 gives offset 70; text measuring 100 gives size 30, then 60.
        size = TextMeasure.shared.measure(s2)
                - offset;
        if(size > 0) {
            size += 30;
        }
    }

    /**
     * After this all three states equal 0; cinitclone restores -1, 1, 2.
     */
    public static void clears() {
        STATE_NONE = 0;
        STATE_FIRST = 0;
        STATE_SECOND = 0;
    }
}
