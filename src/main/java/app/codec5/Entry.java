package app.codec5;

import app.GameFont;
import app.Static;

/**
 * Entry: a named record with a description, size, index, code and kind,
 * plus a capacity measured from its description.
 */
public final class Entry {

    /** Kind of an entry that has not been set. */
    public static byte UNSET;

    /** First kind. */
    public static byte FIRST;

    /** Second kind. */
    public static byte SECOND;


    static { Static.regClass(80); cinitclone(); }

    public static void clears() {
        UNSET = 0x00;
        FIRST = 0x00;
        SECOND = 0x00;
    }

    /**
     * The static initializer runs this, so clears() leaves all three kinds zero until it is called
     * again.
     */
    public static void cinitclone() {
        UNSET  = -1;
        FIRST  = 0x01;
        SECOND = 0x02;
    }

    public Entry() {
    }

    /**
     * Entry: Constructor that directly initializes an entry with
     * each necessary member.
     * @param n Initialization name.
     * @param d Initialization description.
     * @param s Initialization index.
     * @param i Initialization size.
     * @param c Initialization code.
     * @param k Initialization kind.
     */
    public Entry(String n, String d, int s, int i, short c, byte k) {
        name = n;
        description = d;
        size = i;
        index = s;
        code = c;
        kind = k;
        
        // Width limit capped at 260, then reduced by 130
        int limit = 260;
        if (260 > Layout.maxWidth) {
            limit = Layout.maxWidth;
        }
        limit -= 130;
        // With maxWidth 200, limit is 70; a measured description of 100 gives 30, then 60. A
        // description measuring at or under the limit keeps zero or negative capacity.
        capacity = GameFont.regular.stringWidth(d)
            - limit;
        
        // A positive capacity gets 30 more
        capacity = capacity > 0 ? capacity + 30 : capacity;
    }

    /*
      Internal fields.
    */
    public short code = 0;
    public String name = null;
    /**
     * Starts at -1, the value UNSET takes in cinitclone().
     */
    public byte kind = -1;
    public String description = null;
    public int index = 0;
    public int capacity = 0;
    public int size = 0;

    /** What a looked-up cell offers for a key (app.CellAction's values), -1 until set. */
    public int action = -1;

    public void set(final int value) {
        action = value;
    }
}
