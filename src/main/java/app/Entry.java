/*
 * Holds four short values and character fields, plus one static table shared by all instances and
 * parsed from bytes; drawCell draws a tile found through Tiles, and clears drops the table.
 */
package app;

import java.io.ByteArrayInputStream;
import java.io.DataInputStream;
import javax.microedition.lcdui.Graphics;
import javax.microedition.lcdui.Image;
import app.codec4.SpriteSheet;

public final class Entry
{
    public short code;
    public short level;
    public short count;
    public short flags;
    /** The name, rank, kind and dead flag AutoBoss reads of a character. */
    public String text = "";
    public int tier;
    public int kind;
    public boolean dead;


    /**
     * Each int is narrowed to 16 bits, so 40000 is stored as -25536.
     */
    public Entry( int code, int level, int count, int flags )
    {
        this.code = (short) code;
        this.level = (short) level;
        this.count = (short) count;
        this.flags = (short) flags;
    }

    public Entry() {}


    private static int[][] rows;

    public static void readRows( byte[] source )
    {
        try
        {
            DataInputStream input = new DataInputStream( new ByteArrayInputStream( source ) );
            // The input is big-endian: a short row count, then for each row one unsigned byte and
            // four signed shorts, nine bytes per row.
            short total = input.readShort();
            // With a count of 700, only 600 rows are read; a negative count throws at allocation
            // and leaves rows unchanged.
            if ( total > 600 ) total = 600;

            rows = new int[total][];
            for ( int i = 0; i < total; i++ )
            {
                // If the input ends early, the exception stops the loop, leaving this row partly
                // zero and the later rows null.
                rows[i] = new int[5];

                rows[i][0] = input.readUnsignedByte();
                rows[i][1] = input.readShort();
                rows[i][2] = input.readShort();
                rows[i][3] = input.readShort();
                rows[i][4] = input.readShort();
            }
        }
        catch ( Exception ex ) { ex.printStackTrace(); }
    }

    public static void drawCell( Graphics g, int id, int x, int y, int transform, int anchor )
    {
        TileInfo e;
        // Draws the whole image only when the entry found has one.
        if ( ( e = Tiles.lookup( (short) id, Tiles.levelIndex, (short) 10000 ) ).image != null )
            g.drawRegion( e.image, 0, 0, e.width, e.height, transform, x, y, anchor );
    }

    static { Static.regClass( 103 ); cinitclone(); }
    public static void cinitclone() {}

    public static void clears()
    {
        rows = null;
    }

    /** The cell's icon from the cache, as the loader (content) and the range cursor (value) read it; null until loaded. */
    public Image content;
    public Image value;

    public Entry( final SpriteSheet cached )
    {
        content = cached.image;
        value = cached.image;
    }
}
