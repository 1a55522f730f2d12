/*
 * Describes a named span with start and end positions, a weight, a mode, and how far its comment
 * overflows the screen in the regular font. Class loading sets the three state constants; clears()
 * zeroes them, and cinitclone() sets them again.
 */
package app.state5;

import app.GameFont;
import app.Screen;
import app.Static;

public final class Segment {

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

    public Segment() {
    }

    /**
     * The argument order puts end before start.
     */
    public Segment(String name, String comment, int end, int start, short weight, byte mode) {
        this.name = name;
        this.comment = comment;
        this.start = start;
        this.end = end;
        this.weight = weight;
        this.mode = mode;
        int max = 260;
        if (260 > Screen.width) {
            max = Screen.width;
        }
        // Allowance is min(260, Screen.width) minus 130.
        max -= 130;
        // For example, a comment 200 wide on a 320-wide screen gives 200 - 130 = 70, padded to 100
        // below; zero or less means it fits.
        this.width = GameFont.regular.stringWidth(comment) - max;
        if (this.width > 0) {
            this.width += 30;
        }
    }

    public String name;
    public String comment;
    public int start;
    public int end;

    public short weight;
    /**
     * Stays -1 when the no-argument constructor is used.
     */
    public byte mode = -1;
    public int width;

    /**
     * Zeroes all three constants until cinitclone() sets them back to -1, 1 and 2.
     */
    public static void clears() {
        STATE_NONE = 0;
        STATE_FIRST = 0;
        STATE_SECOND = 0;
    }

}
