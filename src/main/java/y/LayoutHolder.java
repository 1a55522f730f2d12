/*
 * Bundles a label, header and payload bytes, mode, flags and a per-instance ChunkBuffer; one
 * LayoutSource shared by all instances is created when the class loads and can be released with
 * clears().
 */
package y;

import app.ChunkBuffer;
import app.Static;

public final class LayoutHolder {
    
    static {
        Static.regClass(128);
        cinitclone();
    }
    
    public static LayoutSource sources;
    public String label;
    public byte[] header;
    public byte[] payload;
    public ChunkBuffer buffer;
    public byte mode;
    public short flags;
    
    {
        buffer = new ChunkBuffer((byte) 0);
    }
    
    public static void cinitclone() {
        sources = new LayoutSource();
    }
    
    public static void clears() {
        // sources then stays null until cinitclone() runs again.
        sources = null;
    }
    
}
