package s;

import app.Static;

public final class Token
{
    static
    {
        Static.regClass(7);
        cinitclone();
    }

    public static String[] names;

    // Fills the shared name table with its default entries.
    public static void cinitclone()
    {
        names = new String[]{"aa",
                "bb", "cc", "dd", "ee", "ff", "gg", "hh", "jj"};
    }

    /**
     * Leaves names null until cinitclone runs again, so reading entries before then throws.
     */
    public static void clears()
    {
        names = null;
    }

    /** The marks the id tables' remap reads when a token stands in the global list. */
    public short id;
    public byte category;
    public byte subtype;
    public byte flags;
    public short start;
    public short end;
    public short step;
    public byte flag;
    /**
     * Starts empty rather than null.
     */
    public String text = "";

    public Token(byte b)
    {
        flag = b;
    }
}
