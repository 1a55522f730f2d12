/*
 * Holds four short values per instance and, statically, a row table parsed from a byte array.
 * loadRows fills that table and clears releases it. drawTile draws an image region for an entry
 * found through Lookup.find. The static initializer calls Static.regClass(103), then the empty
 * cinitclone.
 */
package app.codec3;

import app.Static;

import javax.microedition.lcdui.Graphics;

import java.io.ByteArrayInputStream;
import java.io.DataInputStream;

public final class Table
{

    public Table()
    {
    }

    /**
     * Each int is narrowed to short, keeping only its low 16 bits, so 70000 becomes 4464.
     */
    public Table(int first, int second, int third, int fourth)
    {
        this.first = (short) first;
        this.second = (short) second;
        this.third = (short) third;
        this.fourth = (short) fourth;
    }
    public short first;
    public short second;
    public short third;
    public short fourth;
    private static int[][] rows;

    public static void loadRows(byte[] data)
    {
        try
        {
            DataInputStream stream = new DataInputStream(new ByteArrayInputStream(data));
            // The count is a signed short capped at 600. A negative count makes the allocation
            // throw, and the catch leaves rows unchanged.
            short len = stream.readShort();
            if (len > 600)
                len = 600;
            rows = new int[len][];
            // Each row takes nine bytes: one unsigned byte, then four signed shorts.
            for (int i = 0; i < len; ++i)
            {
                rows[i] = new int[5];
                rows[i][0] = stream.readUnsignedByte();
                rows[i][1] = stream.readShort();
                rows[i][2] = stream.readShort();
                rows[i][3] = stream.readShort();
                rows[i][4] = stream.readShort();
            }

        }
        catch (Exception e)
        {
            // Truncated data ends here with rows already assigned and its unread entries null.
            e.printStackTrace();
        }
    }

    public static void clears()
    {
        rows = null;
    }

    public static void drawTile(Graphics g, int id, int x, int y, int transform, int anchor)
    {
        Entry entry;
        // Draws only when the found entry has an image.
        if ((entry = Lookup.find((short)id, Lookup.source, (short)10000)).image != null)
            g.drawRegion(entry.image, 0, 0, entry.width, entry.height, transform, x, y, anchor);
    }

    public static void cinitclone()
    {
    }

    static
    {
        Static.regClass(103);
        cinitclone();
    }
}
