/*
 * Holds a titled text item and, when fully constructed, how far its text overflows a
 * screen-limited width. The shared bytes unset, first and second are set at class load; clears
 * zeroes them and cinitclone restores them.
 */
package app.state3;

import app.Screen;
import app.Static;

public
final class Entry {

    public String title;
    public String text;
    public int    offset;
    public int    count;
    public int    adjust;

    public short code;
    public byte  kind = -1;

    public static byte unset, first, second;

    public Entry() {}
    
    public  Entry(String title, String text, int count, int offset, short code, byte kind) {

        this.title = title;
        this.text  = text;
        this.offset= offset;
        this.count = count;
        this.code  = code;
        this.kind  = kind;

        // clamp the available width to at most 260
        int max = 260;
        if (max > Screen.width) {
            max = Screen.width;
        }

        // Screen.width 200 makes max 200; text width 100 gives 100 - 70 = 30, raised to 60 below.
        this.adjust = Fonts.main.widthOf(text) - (max - 130);
        if (adjust>0) this.adjust += 30;
    }

    public static void clears()
    {
        unset = (byte)0x00;
        first = (byte)0x00;
        second = (byte)0x00;
    }

    static {
        Static.regClass(0x50);
        cinitclone();
    }

    public static void cinitclone()
    {
        unset = (byte)0xFF;
        first = (byte)0x01;
        second = (byte)0x02;
    }
}
