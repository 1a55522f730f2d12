package app;

public final class IndexEntry
{
    public String name = "";
    public byte kind;
    public byte level = -1;
    public int index;
    public int number;

    //-100,-99,-98,100,101
    public static byte firstNegativeCode, secondNegativeCode, thirdNegativeCode, firstPositiveCode, secondPositiveCode;


    static {
        Static.regClass(86);
        cinitclone();
    }

    /**
    *  Constructs an IndexEntry instance with a name and a kind 
    */
    public IndexEntry(int _number, String _name, byte _kind, byte _level)
    {
        name   = _name;
        index  = -1;
        // index -1 makes toString return the name.
        number = _number;
        kind   = _kind;
        level  = _level;
    }

    /**
    *  Constructs an IndexEntry instance with an index, a number and a kind 
    */
    public IndexEntry(int _index, int _num, byte _kind, byte _level)
    {
        // name keeps its empty default, so toString needs a non-negative index here.
        index = _index;
        number = _num;
        kind   = _kind;
        level  = _level;
    }

    public final String toString()
    {
        // A negative index means built from a name; otherwise index must lie within
        // Descriptions.entries.
        if (index < 0)
        {// from name
            return this.name;
        }
        // from number
        String ret = new StringBuffer(String.valueOf(Descriptions.entries[index].text)).append(" ").toString();
        return new StringBuffer(String.valueOf(ret)).append(Descriptions.format(this.number, Descriptions.entries[index].tail)).toString();
    }

    /**
     * Zeroes all five codes; cinitclone restores them.
     */
    public static void clears()
    {
        firstNegativeCode = secondNegativeCode = thirdNegativeCode = firstPositiveCode = secondPositiveCode = 0;
    }

    public static void cinitclone()
    {
        firstNegativeCode = -100;
        secondNegativeCode = -99;
        thirdNegativeCode = -98;
        firstPositiveCode = 100;
        secondPositiveCode = 101;
    }
}
