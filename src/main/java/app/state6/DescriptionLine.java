package app.state6;

import app.Static;

/**
 * A description line: either a fixed text or an IndexRange entry read together with id.
 */
public final class DescriptionLine
{
    public static byte codeA;
    public static byte codeB;
    public static byte codeC;
    public static byte codeD;
    public static byte codeE;
    public String text;
    public byte kind;
    public byte level;
    public int index;
    public int id;

    /**
     * This constructor keeps text empty; index picks the IndexRange entry that describe reads.
     */
    public DescriptionLine(int index, int id, byte kind, byte level)
    {
        // The empty text and -1 level are defaults, overwritten below by the arguments where
        // given.
        this.text = "";
        this.level = (byte)-1;
        this.index = index;
        this.id = id;
        this.kind = kind;
        this.level = level;
    }

    public DescriptionLine(int id, String text, byte kind, byte level)
    {
        this.text = "";
        this.level = (byte)-1;
        this.text = text;
        // Index -1 makes describe return text unchanged.
        this.index = -1;
        this.id = id;
        this.kind = kind;
        this.level = level;
    }

    public final String describe()
    {
        // A negative index marks a text-only entry; describe then skips IndexRange.ranges.
        if (this.index < 0)
        {
            return this.text;
        }
        else
        {
            // Index must be a valid slot in IndexRange.ranges or an ArrayIndexOutOfBoundsException
            // is thrown.
            String result = (new StringBuffer(String.valueOf(IndexRange.ranges[this.index].codeA))).append(" ").toString();
            // The result is the entry's codeA, a space, then IndexRange.describe of id at the
            // entry's level.
            result = (new StringBuffer(String.valueOf(result))).append(IndexRange.describe(this.id, IndexRange.ranges[this.index].level)).toString();
            return result;
        }
    }

    /**
     * Zeroes every code that cinitclone sets; only calling cinitclone again restores them.
     */
    public static void clears()
    {
        codeA = 0;
        codeB = 0;
        codeC = 0;
        codeD = 0;
        codeE = 0;
    }

    public static void cinitclone()
    {
        codeA = (byte)-100;
        codeB = (byte)-99;
        codeC = (byte)-98;
        codeD = (byte)100;
        codeE = (byte)101;
    }

    static
    {
        Static.regClass(86);
        // Codes start at -100, -99, -98, 100, 101; clears zeroes all five until cinitclone runs
        // again.
        cinitclone();
    }
}
