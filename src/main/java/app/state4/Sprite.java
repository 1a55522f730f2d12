/*
 * Parses byte data into a shared static table of frame records and draws frame images by id, while
 * each instance holds a rectangle as four shorts. At class initialisation the class is registered
 * with Static and cinitclone runs; clears drops the table.
 */
package app.state4;

import app.Static;

import javax.microedition.lcdui.Graphics;

import java.io.ByteArrayInputStream;
import java.io.DataInputStream;

public final class Sprite {
    /**
     * Each row holds one unsigned byte followed by four shorts; the table stays null until load
     * runs and again after clears.
     */
    private static int[][] frames;
    public short x;
    public short y;
    public short width;
    public short height;

    static {
        Static.regClass(103);
        cinitclone();
    }

    public Sprite(int x, int y, int width, int height) {
        // Narrowing to short wraps out-of-range values, e.g. 40000 becomes -25536.
        this.x = (short) x;
        this.y = (short) y;
        this.width = (short) width;
        this.height = (short) height;
    }

    public Sprite() {}

    // Reads a count (capped at 600) followed by that many five-value frame records.
    public static void load(byte[] data) {
        try {
            DataInputStream dis = new DataInputStream(new ByteArrayInputStream(data));
            short aux = dis.readShort();
            if (aux > 600) {
                aux = 600;
            }
            // A negative count throws here and leaves the old table untouched; data that ends
            // early leaves the remaining rows null.
            frames = new int[aux][];
            for (int i = 0; i < aux; i++) {
                frames[i] = new int[5];
                frames[i][0] = dis.readUnsignedByte();
                frames[i][1] = dis.readShort();
                frames[i][2] = dis.readShort();
                frames[i][3] = dis.readShort();
                frames[i][4] = dis.readShort();
            }
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    public static void drawIcon(Graphics g, int id, int x, int y, int transform, int anchor) {
        Frm fr;
        // Nothing is drawn when the looked-up frame has no image.
        if ((fr = Tiles.lookup((short) id, Tiles.index, (short) 10000)).image != null) {
            // Copies the whole frame image from its top-left corner.
            g.drawRegion(fr.image, 0, 0, fr.width, fr.height, transform, x, y, anchor);
        }
    }

    public static void cinitclone() {}

    public static void clears() {
        frames = null;
    }
}
