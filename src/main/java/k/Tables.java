/*
 * Holds static short tables that are built when the class loads and dropped by clears, plus
 * process, which rewrites an Entry's tag by walking Rules.entries in order. Rule entries with mode
 * 1 and level 0 choose the new tag: phase 0 entries among the first three use flags3 at their own
 * index, and phase 1 entries use flags2 slots in match order. A slot holding -1 leaves the tag
 * unchanged.
 */
package k;

import app.Static;

public final class Tables
{
    public static short[] flags3;
    public static short[] flags2;
    
    public static short[][] table1;
    public static short[][] table2;
    public static short[][] table3;
    public static short[][] table4;
    public static short[][] table5;
    public static short[][] table6;

    static
    {
        // Registration with Static happens before the tables are filled.
        Static.regClass(3);
        Tables.cinitclone();
    }
    
    public Tables()
    {
    }
    
    /**
     * Allocates fresh arrays on each call, so it both sets the first values and restores them
     * after clears, and any edits made to the old arrays are lost.
     */
    public static void cinitclone()
    {
        Tables.flags3 = new short[]{-1, 
                                    -1, -1};
        Tables.flags2 = new short[]{-1, 
                                    -1};
        Tables.table1 = new short[][]{{33, 
                                       35, 37}, 
                                      {15, 29, 122}, 
                                      {44, 48, 50}, 
                                      {51, 53, 55}, 
                                      {58, 66, 68}};
        Tables.table2 = new short[][]{{83, 
                                       84, 85}, 
                                      {86, 87, 123}, 
                                      {124, 125, 12}, 
                                      {52, 63, 56}, 
                                      {126, 127, 69}};
        Tables.table3 = new short[][]{{180, 
                                       181, 182}, 
                                      {183, 184, 185}, 
                                      {186, 187, 188}, 
                                      {189, 190, 191}, 
                                      {192, 193, 194}};              
        Tables.table4 = new short[][]{{212, 
                                       213, 214}, 
                                      {215, 216, 217}, 
                                      {218, 219, 220}, 
                                      {221, 222, 223}, 
                                      {224, 225, 226}};
        Tables.table5 = new short[][]{{271, 
                                       272, 273}, 
                                      {281, 282, 283}, 
                                      {291, 292, 293}, 
                                      {311, 312, 313}, 
                                      {301, 302, 303}};
        Tables.table6 = new short[][]{{237, 
                                       238}, 
                                      {239, 240}, 
                                      {243, 244}};
    }

    // Replaces the entry's tag with a mapped value when a matching rule entry is found
    public static void process(Entry e)
    {
        // Counts flags2 rewrites, and each one moves on to the next slot, so at most two phase 1
        // rewrites happen, and a -1 slot blocks all later ones.
        int c = 0;
        for (int i = 0; i < Rules.entries.size(); ++i)
        {
            Entry entr = (Entry)Rules.entries.get(i);
            // Compares against the current e.tag, which an earlier rule may already have
            // rewritten; for example, if flags3[0] were 7, a later rule would need tag 7 to match.
            if (i < 3 &&
                Tables.flags3[i] != (short)-1 &&
                e.tag == entr.tag &&
                entr.mode == 1 &&
                entr.phase == 0 &&
                entr.level == 0)
                    e.tag = Tables.flags3[i];
            if (c < 2 &&
                Tables.flags2[c] != (short)-1 &&
                e.tag == entr.tag &&
                entr.mode == 1 &&
                entr.phase == 1 &&
                entr.level == 0)
            {
                e.tag = Tables.flags2[c];
                ++c;
            }
        }
    }
    
    /**
     * After this, process needs cinitclone to run again, since it reads flags3 whenever
     * Rules.entries is non-empty.
     */
    public static void clears()
    {
        Tables.flags3 = null;
        Tables.flags2 = null;
        
        Tables.table1 = null;
        Tables.table2 = null;
        Tables.table3 = null;
        Tables.table4 = null;
        Tables.table5 = null;
        Tables.table6 = null;
    }
}
