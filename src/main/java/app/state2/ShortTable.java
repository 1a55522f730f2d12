package app.state2;

import javax.microedition.lcdui.Graphics;

import app.Static;

import java.io.ByteArrayInputStream;
import java.io.DataInputStream;

public final class ShortTable {
    static {
        // Registration with id 103 runs once when the class initializes, before the empty
        // cinitclone hook.
        Static.regClass( 103 );
        cinitclone();
    }

    public short first;
    public short second;
    public short third;
    public short fourth;

    public ShortTable( int f, int s, int t, int fo ) {
        first = (short) f;
        second = (short) s;
        third = (short) t;
        fourth = (short) fo;
    }

    /**
     * One five-int row per record read by readTable, or null after clears.
     */
    private static int[][] entries;

    public ShortTable() {
    }

    /**
     * Reads a big-endian short count capped at 600, then per record one unsigned byte and four
     * signed shorts (9 bytes each); a count of 700 reads 600 records.
     */
    public static void readTable( byte[] dat ) {
        try {
            DataInputStream dis = new DataInputStream( new ByteArrayInputStream( dat ) );
            short size = dis.readShort();
            if ( size > 600 ) size = 600;
            // A negative count throws here, so the caught exception leaves the previous table in
            // place; truncated data leaves later rows null.
            entries = new int[size][];
            for ( int i = 0; i < size; ++i ) {
                entries[i] = new int[5];
                entries[i][0] = dis.readUnsignedByte();
                entries[i][1] = dis.readShort();
                entries[i][2] = dis.readShort();
                entries[i][3] = dis.readShort();
                entries[i][4] = dis.readShort();
            }
        } catch ( Exception e ) {
            e.printStackTrace();
        }
    }

    // Draws the whole cached image with the given id, if it is loaded.
    public static void drawIcon( Graphics g,
                               int id, int x, int y,
                               int transform, int anchor ) {
        ImageEntry result;

        // The returned entry is dereferenced directly, so get must return a non-null entry even
        // when its image is not loaded.
        if ( ( result = ImageCache.get( (short) id, ImageCache.resources, (short) 10000 ) ).image != null ) {
            g.drawRegion(
                    result.image,
                    0, 0,
                    result.width,
                    result.height,
                    transform, x, y, anchor );
        }
    }

    public static void cinitclone() {
    }

    public static void clears() {
        entries = null;
    }
}
