/*
 * Keeps one shared static table of five-int rows decoded from a byte array, and draws cached
 * sprites. parse replaces the table and clears drops it. Instances only hold four values narrowed
 * to shorts. drawIcon has no link to the table.
 */
package app.core;

import app.Static;

import java.io.ByteArrayInputStream;
import java.io.DataInputStream;

import javax.microedition.lcdui.Graphics;

public  final class Records
{


    static {
        Static.regClass(103);
        cinitclone();
    }

    public static void cinitclone() {

    }


    /**
     * Null until parse succeeds and again after clears. Each row holds an unsigned byte (0..255)
     * and then four signed shorts.
     */
    private static int[][] rows;
    public short value0;
    public short value1;
    public short value2;
    public short value3;

    public Records(int firstValue, int secondValue, int thirdValue, int fourthValue)
    {
        // The casts keep the low 16 bits, so 70000 becomes 4464.
        short first = (short) firstValue;
        value0 = first;
        short second = (short) secondValue;
        value1 = second;
        short third = (short) thirdValue;
        value2 = third;
        short fourth = (short) fourthValue;
        value3 = fourth;
    }

    public Records() {

    }


    // Reads at most 600 rows of one unsigned byte followed by four shorts.
    public static void parse(byte[] data)
    {
        int count = 0;
        int index;

        try {
            DataInputStream stream = new DataInputStream(new ByteArrayInputStream(data));

            // A negative count makes the allocation below throw, and the catch leaves rows
            // unchanged.
            count = stream.readShort();
            if (count > 600)
            {
                // A header of 900 reads only the first 600 rows and ignores the bytes after them.
                count = 600;
            }
            // The table is replaced before any row is read, so input that ends early leaves the
            // later entries null.
            rows = new int[count][];
            for (index = 0; index < count; index++)
            {
                rows[index] = new int[5];
                rows[index][0] = stream.readUnsignedByte();
                rows[index][1] = stream.readShort();
                rows[index][2] = stream.readShort();
                rows[index][3] = stream.readShort();
                rows[index][4] = stream.readShort();
            }
        }
        catch (Exception e)
        {
            e.printStackTrace();
        }
    }

    public static void drawIcon(Graphics g, int id, int x, int y, int transform, int anchor)
    {
        Sprite sprite;
        // Draws the whole image from (0,0), and only when the cache returns a loaded image.
        if ((sprite = SpriteCache.create((short)id, SpriteCache.source, (short)10000)).image != null) {
           g.drawRegion(sprite.image, 0, 0, sprite.width, sprite.height, transform, x, y, anchor);

        }
    }

    public static void clears()
    {
        // Another parse call is needed before the table can be read again.
        rows = null;
    }
}
