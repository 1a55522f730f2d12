/*
 * Keeps a static Holder, which cinitclone creates and clears sets to null, plus per-instance
 * block, size and mode fields.
 */
package app.state4;

import app.Static;
import java.util.Hashtable;

public final class Registry {
    public static Holder holder;
    public byte[] firstBlock;
    public Link link = new Link((byte) 0);
    public short size;
    public byte mode;
    public String random;
    public byte[] secondBlock;

    static {
        // Runs once at class load, before the holder is first created.
        Static.regClass(128);
        cinitclone();
    }

    public static void cinitclone() {
        holder = new Holder();
    }

    public static void clears() {
        holder = null;
    }

    /** The cooldown overlays by id. */
    public static final Hashtable table = new Hashtable();
}
