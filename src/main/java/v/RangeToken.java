/*
 * Models a token that is either plain text or an index into the shared TokenTable, and describe
 * renders it as a string. Class loading sets five static byte values through cinitclone, and
 * clears zeroes them.
 */
package v;

import app.Static;

public final class RangeToken
{

    public String text = "";
    public byte flagA;
    public byte flagB = -1;
    public int start;
    public int end;
    public static byte bottomA;
    public static byte bottomB;
    public static byte bottomC;
    public static byte topA;
    public static byte topB;

    static 
    {
        Static.regClass(86);
        // Runs at class load, so the static values are set before any other code reads them.
        cinitclone();
    }

    public static void cinitclone()
    {
        bottomA = -100;
        bottomB = -99;
        bottomC = -98;
        topA = 100;
        topB = 101;
    }

    public RangeToken(int i, String s, byte byte0, byte byte1)
    {
        text = s;
        // Setting start to -1 makes describe return text unchanged.
        start = -1;
        end = i;
        flagA = byte0;
        flagB = byte1;
    }

    public RangeToken(int i, int i1, byte byte0, byte byte1)
    {
        // start must be a valid index into TokenTable.entries, or describe throws.
        start = i;
        end = i1;
        flagA = byte0;
        flagB = byte1;
    }

    // A negative start marks a plain text token; otherwise start indexes the shared token table.
    public final String describe()
    {
        if(start < 0)
            return text;
        String s = (new StringBuffer(String.valueOf(TokenTable.entries[start].label))).append(" ").toString();
        // The result is the entry label, a space, then end formatted by the entry's kind.
        return (new StringBuffer(String.valueOf(s))).append(TokenTable.format(end, TokenTable.entries[start].kind)).toString();
    }

    public static void clears()
    {
        // Calling cinitclone again restores the values set here.
        bottomA = 0;
        bottomB = 0;
        bottomC = 0;
        topA = 0;
        topB = 0;
    }
}
