/*
 * Decodes a binary table of five-number records into one static array shared by all instances, and
 * draws image regions found by id. The static initializer registers the class and calls cinitclone
 * before first use. clears drops the array so loadEntries can fill it again. Instances only carry
 * four values narrowed from int to short.
 */
package app.state;

import javax.microedition.lcdui.Graphics;

import app.Static;

import java.io.ByteArrayInputStream;
import java.io.DataInputStream;

public final class RangeTable {

    private static int[][] entries;

    public short kind;
    public short lowBound;
    public short highBound;
    public short step;

    static {
        // register this class with the runtime before first use
        Static.regClass(103);
        cinitclone();
    }

    public RangeTable(
        int kind,
        int lowBound,
        int highBound,
        int step
    ) {
        this.kind = (short) kind;
        this.lowBound = (short) lowBound;
        this.highBound = (short) highBound;
        this.step = (short) step;
    }

    public RangeTable() {
    }

    public static void loadEntries(byte[] bytes) {
        try {
            DataInputStream stream = new DataInputStream(new ByteArrayInputStream(bytes));
            short count = stream.readShort();
            // A count above 600 is clamped, so only the first 600 records are read; a negative
            // count makes the allocation throw and is caught below.
            if (count > 600) count = 600;
            entries = new int[count][];
            for (int i = 0; i < count; i++) {
                entries[i] = new int[5];
                entries[i][0] = stream.readUnsignedByte();
                entries[i][1] = stream.readShort();
                entries[i][2] = stream.readShort();
                entries[i][3] = stream.readShort();
                entries[i][4] = stream.readShort();
            }
        } catch (Exception e) {
            // If the stream ends early, the rows not yet read stay null.
            e.printStackTrace();
        }
    }

    public static void drawIcon(Graphics g, int id, int x, int y, int transform, int anchor) {
        Entry entry = Finder.find((short) id, Finder.context, (short) 10000);
        // Nothing is drawn when the found entry has no image.
        if (entry.image != null) {
            g.drawRegion(entry.image, 0, 0, entry.width, entry.height, transform, x, y, anchor);
        }
    }

    public static void cinitclone() {
    }

    public static void clears() {
        entries = null;
    }

}
