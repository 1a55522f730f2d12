/*
 * Describes a labelled range from start to end with a flag and tag, and measures how far its
 * label's rendered width exceeds a screen-dependent allowance. Loading the class registers it and
 * sets the three KIND constants, which clears zeroes and cinitclone restores.
 */
package app.state8;

import app.Screen;
import app.Static;

public final class IndexRange
{
    public  String name;
    public  String label;
    public  int width;
    public  int start;
    public  int end;
    public  short flag;
    public  byte tag = -1;

    static
    {
        Static.regClass(80);
        cinitclone();
    }

    public static byte KIND_NONE;
    public static byte KIND_START;
    public static byte KIND_END;

    public static void cinitclone()
    {
        KIND_NONE  = (byte)-1;
        KIND_START = (byte) 1;
        KIND_END   = (byte) 2;
    }

    public IndexRange() {}

    /**
     * Note the argument order: end comes before start.
     */
    public IndexRange(String name, String label, int end, int start, short flag, byte tag)
    {
        this.name = name;
        this.label = label;
        this.start = start;
        this.end = end;
        this.flag = flag;
        this.tag = tag;

        // Offset is half the screen width, capped at 130
        int offset = 260;
        if (260 > Screen.width)
        {
            offset = Screen.width;
        }
        // A 200-wide screen gives 200 - 130 = 70, and screens 260 or wider give 130.
        offset -= 130;
        this.width = Fonts.regular.textWidth(label) - offset;
        // Only a positive excess gets the extra 30; zero or negative widths stay unchanged.
        if (width > 0)
        {
            width += 30;
        }
    }

    public static void clears()
    {
        KIND_NONE  = (byte) 0;
        KIND_START = (byte) 0;
        KIND_END   = (byte) 0;
    }
}
