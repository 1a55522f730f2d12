/*
 * Holds per-table fields plus one shared static TableState that is created during class
 * initialization and can be cleared.
 */
package app.codec2;

import app.Static;

public final class CodecTables
{

    public CodecTables()
    {
    }

    public static void clears()
    {
        instance = null;
    }

    /**
     * Replaces the shared instance with a fresh TableState; it is non-null after class
     * initialization until clears runs.
     */
    public static void cinitclone()
    {
        instance = new TableState();
    }

    public static TableState instance;
    public String label;
    public byte payload[];
    public byte table[];
    public Seed seed = new Seed((byte) 0);
    public short mask;
    public byte flags;

    static
    {
        Static.regClass(128);
        cinitclone();
    }
}
