/*
 * Gives each instance its codec fields and keeps one static Shared instance, which class
 * initialisation creates right after calling Static.regClass.
 */
package r;

import app.Block;
import app.Shared;
import app.Static;

public final class CodecTables {

    static {
        Static.regClass(128);
        cinitclone();
    }

    public short count;
    public byte[] dataBytes;
    public Block block = new Block((byte) 0);
    public String label;
    public byte[] keyBytes;
    public byte mode;
    public static Shared instance;

    public static void cinitclone() {
    	instance = new Shared();
    }

    /**
     * Leaves instance null until cinitclone runs again.
     */
    public static void clears() {
        instance = null;
    }
}
