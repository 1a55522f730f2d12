/*
 * Keeps a static table of five-field records parsed from a byte array, and draws cached images by
 * id; each instance only carries four short values. Call load before reading the table, and clears
 * to drop it.
 */
package app.codec;

import app.Static;

import javax.microedition.lcdui.Graphics;

import java.io.ByteArrayInputStream;
import java.io.DataInputStream;

public final class Entry
{
    /**
     * Each row holds five ints, one unsigned byte then four shorts, and the table stays null until
     * load runs or after clears.
     */
    private static int[][] table;
    
    /**
     * Each int is narrowed to short, so values outside the short range wrap.
     */
    public Entry(final int first, final int second, final int third, final int fourth) {
        this.first = (short)first;
        this.second = (short)second;
        this.third = (short)third;
        this.fourth = (short)fourth;
    }
    
    public Entry() {
    }
    
    public static void clears() {
        Entry.table = null;
    }
    
    public static void load(final byte[] abyte0) {
        try {
            final DataInputStream dis = new DataInputStream(new ByteArrayInputStream(abyte0));
            short i = dis.readShort();
            // A count of 750, for example, yields only 600 rows, and the rest of the data is left
            // unread.
            if (i > 600) {
                i = 600;
            }
            Entry.table = new int[i][];
            for (int j = 0; j < i; ++j) {
                (Entry.table[j] = new int[5])[0] = dis.readUnsignedByte();
                Entry.table[j][1] = dis.readShort();
                Entry.table[j][2] = dis.readShort();
                Entry.table[j][3] = dis.readShort();
                Entry.table[j][4] = dis.readShort();
            }
        }
        catch (Exception e) {
            // If a read fails, the table keeps the rows filled so far and the later rows stay
            // null.
            e.printStackTrace();
        }
    }
    
    public static void drawTile(final Graphics g, final int id, final int x, final int y, final int transform, final int anchor) {
        // The image is looked up in the cache's current group, and nothing is drawn when the
        // cached entry has no image.
        final ImageInfo data = ImageCache.lookup((short)id, ImageCache.group, (short)10000);
        if (data.image != null) {
            g.drawRegion(data.image, 0, 0, data.width, data.height, transform, x, y, anchor);
        }
    }
    
    public static void cinitclone() {
    }
    
    static {
        Static.regClass(103);
        cinitclone();
    }
    
    public short first;
    public short second;
    public short third;
    public short fourth;
}
