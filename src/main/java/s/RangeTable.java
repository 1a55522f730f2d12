/*
 * Parses a byte array into a static table of five-int region records and draws whole images loaded
 * from ImageStore. readTable fills the table, and clears drops it to null. Instances carry a left,
 * top, right and bottom as shorts.
 */
package s;

import app.Static;

import java.io.ByteArrayInputStream;
import java.io.DataInputStream;
import javax.microedition.lcdui.Graphics;

public final class RangeTable {

    /**
     * Each row holds an unsigned byte and then four signed shorts, in stream order. The table is
     * null before readTable and after clears.
     */
    private static int[][] table;

    public short left, top, right, bottom;

    static {
        Static.regClass(103);
        cinitclone();
    }

    /**
     * Each cast keeps only the low 16 bits, so 70000 becomes 4464.
     */
    public RangeTable(int i, int j, int k, int l) {
        left = (short) i;
        top = (short) j;
        right = (short) k;
        bottom = (short) l;
    }

    public RangeTable() {
    }

    public static void readTable(byte[] data) {
        try {
            DataInputStream in = new DataInputStream(new ByteArrayInputStream(data));
            short nRegions;
            // at most 600 entries are kept
            if ((nRegions = in.readShort()) > 600) {
                nRegions = 600;
            }
            table = new int[nRegions][];
            for (int i = 0; i < nRegions; i++) {
                table[i] = new int[5];
                table[i][0] = in.readUnsignedByte();
                table[i][1] = in.readShort();
                table[i][2] = in.readShort();
                table[i][3] = in.readShort();
                table[i][4] = in.readShort();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public static void drawTile(
        Graphics g,
        int id,
        int x,
        int y,
        int transform,
        int anchor
    ) {
        ImageRegion tile;

        // Nothing is drawn when the loaded region has no image.
        if ((tile = ImageStore.load(
                (short) id,
                ImageStore.pool,
                (short) 10000
            )).image
            != null) {
            g.drawRegion(
                tile.image,
                0, 0,
                tile.width,
                tile.height,
                transform, x, y, anchor
            );
        }
    }

    public static void cinitclone() {

    }

    public static void clears() {
        table = null;
    }

}
