/*
 * Pairs two strings with a start, end, step and mode, and measures on construction how far the
 * second string's default-font width overruns a screen-based margin. The static initializer sets
 * the mode constants; clears zeroes them.
 */
package s;

import app.Screen;
import app.Static;

public final class IndexRange {
    static {
        Static.regClass(80);
    }

    public String first;

    public String second;

    public int end;

    public int start;

    public int adjust;

    public short step;

    /**
     * Starts at -1, the value NONE takes from cinitclone.
     */
    public byte mode = -1;

    public static byte NONE;

    public static byte FIRST;

    public static byte SECOND;

    public IndexRange() {
    }

    public IndexRange(String first, String second, int start, int end,
            short step, byte mode) {
        this.first = first;
        this.second = second;
        this.end = end;
        this.start = start;
        this.step = step;
        this.mode = mode;

        // Margin is capped at 260 or the display width, whichever is smaller, minus 130
        int margin = 260;
        if (260 > Screen.width) {
            margin = Screen.width;
        }
        margin -= 130;

        // With a screen width of 200, margin is 70, so a 100-pixel string gives 30, then 60.
        adjust = Fonts.defaultFont.stringWidth(second) - margin;
        if (adjust > 0) {
            adjust += 30;
        }
    }

    /**
     * Afterwards all three constants equal 0 and can't be told apart until cinitclone runs again.
     */
    public static void clears() {
        NONE = (byte) 0;
        FIRST = (byte) 0;
        SECOND = (byte) 0;
    }

    static {
        cinitclone();
    }

    public static void cinitclone() {
        NONE = (byte) -1;
        FIRST = (byte) 1;
        SECOND = (byte) 2;

    }

}
