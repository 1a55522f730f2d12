/*
 * Parses a binary record table into a static array and draws icons by looking up their images in
 * Registry; instances just hold four short values.
 */
package app.state3;

import javax.microedition.lcdui.Graphics;

import app.Static;

import java.io.ByteArrayInputStream;
import java.io.DataInputStream;

public final class Table {
  static {
    Static.regClass(103);
    cinitclone();
  }

  public static void cinitclone() {
  }

  private static int[][] rows;

  public static void load(final byte[] data) {
    try {
        DataInputStream stream = new DataInputStream(new ByteArrayInputStream(data));
        short count = stream.readShort();
        // A count above 600 is capped so only 600 records are read; a negative count makes the
        // allocation throw into the catch.
        if (count > 600) {
            count = 600;
        }

        rows = new int[count][];

        for (int i = 0; i < count; ++i) {
            // Each record takes 9 bytes: one unsigned byte, 0 to 255, then four signed shorts.
            rows[i] = new int[5];
            rows[i][0] = stream.readUnsignedByte();
            rows[i][1] = stream.readShort();
            rows[i][2] = stream.readShort();
            rows[i][3] = stream.readShort();
            rows[i][4] = stream.readShort();
        }
    } catch (Exception e) {
        e.printStackTrace();
    }
  }

  public static void drawIcon(final Graphics g, final int id, final int x, final int y, final int transform, final int anchor) {
    final Match match = Registry.lookup((short) id, Registry.pool, (short) 10000);
    // Nothing is drawn while the icon is not loaded.
    if (match.image != null) {
        g.drawRegion(match.image, 0, 0, match.width, match.height, transform, x, y, anchor);
    }
  }

  public static void clears() {
    rows = null;
  }

  /**
   * Arguments are narrowed to short, so 70000 is stored as 4464.
   */
  public Table(final int x, final int y, final int z, final int w) {
    first = (short) x;
    second = (short) y;
    third = (short) z;
    fourth = (short) w;
  }

  public Table() {
  }

  public short first;
  public short second;
  public short third;
  public short fourth;

}
