/*
 * Region stores a rectangle as four shorts and keeps a static table of five-int rows parsed from
 * bytes. Loading the class registers id 103 with Static. apply draws a Registry entry's image, and
 * clears releases the table.
 */
package layout;

import javax.microedition.lcdui.Graphics;

import app.Static;

import java.io.ByteArrayInputStream;
import java.io.DataInputStream;

public final class Region {

    static {
        Static.regClass(103);
        cinitclone();
    }

    public Region() {
    }

    public Region(int x, int y, int w, int h) {
        this.x = (short) x;
        this.y = (short) y;
        this.w = (short) w;
        this.h = (short) h;
    }

    // Record count (capped at 600), then per record: one unsigned byte and four shorts.
    public static void readTable(byte[] src) {
        try {
            DataInputStream input = new DataInputStream(new ByteArrayInputStream(src));
            short count = input.readShort();
            if (count > 600) {
                count = 600;
            }

            // A negative count throws here before the assignment, so the old table stays. On
            // truncated input the exception is caught and the rows after the failure stay null.
            Region.table = new int[count][];
            for (int i = 0; i < count; ++i) {
                Region.table[i] = new int[5];
                // Column 0 holds 0 to 255; columns 1 to 4 hold signed shorts.
                Region.table[i][0] = input.readUnsignedByte();
                Region.table[i][1] = input.readShort();
                Region.table[i][2] = input.readShort();
                Region.table[i][3] = input.readShort();
                Region.table[i][4] = input.readShort();
            }
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    public static void apply(Graphics g, int id, int x, int y, int transform, int anchor) {
        Entry entry;
        // Draws nothing when the lookup yields no entry; otherwise draws the entry's full image
        // from its top-left corner.
        if ((entry = Registry.lookup((short) id, Registry.context, (short) 10000).entry) != null) {
            g.drawRegion(entry.image, 0, 0, entry.width, entry.height, transform, x, y, anchor);
        }
    }

    public short x;
    public short y;
    public short w;
    public short h;
    private static int[][] table;

    public static void cinitclone() {
    }

    public static void clears() {
        table = null;
    }
}
