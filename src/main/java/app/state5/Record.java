/*
 * Keeps a static table of five-value entries read from a byte array: a short count, then one
 * unsigned byte and four shorts per entry, with at most 600 entries kept. It also draws a sprite
 * looked up by id onto a canvas. Instances hold four short fields.
 */
package app.state5;

import app.Static;

import javax.microedition.lcdui.Graphics;

import java.io.ByteArrayInputStream;
import java.io.DataInputStream;

public final class Record
{
  public short row;
  public short print;
  public short column;
  public short view;
  private static int[][] data = null;
  
  public Record(int r, int v, int c, int f)
  {
    // Each int is narrowed to short, so 40000 is stored as -25536.
    this.row = ((short)r);
    this.print = ((short)v);
    this.column = ((short)c);
    this.view = ((short)f);
  }
  
  public Record() {}
  
  /**
   * Reads up to 600 entries of five values each from the given bytes.
   */
  public static void load(byte[] f)
  {
    try
    {
      DataInputStream size = new DataInputStream(new ByteArrayInputStream(f));
      
      int X = size.readShort();
      if (X > 600) {
        X = 600;
      }
      // A negative count throws here before assignment, so the previous table stays.
      data = new int[X][];
      for (int r = 0; r < X; r++)
      {
        data[r] = new int[5];
        data[r][0] = size.readUnsignedByte(); 
        data[r][1] = size.readShort(); 
        data[r][2] = size.readShort(); 
        data[r][3] = size.readShort();
        data[r][4] = size.readShort(); 
      }
    }
    catch (Exception e)
    {
      // If the bytes run out mid-read, the rows already read stay filled and later rows stay null.
      e.printStackTrace();
    }
  }
  
  
  /**
   * Looks up the sprite with the given id and passes its pixels and size to the canvas.
   */
  public static void drawIcon(Graphics g, int id, int x, int y, int transform, int anchor)
  {
    Sprite sw = Sprites.load((short)id, Sprites.base, (short)10000).image;
    if (sw != null)
    {
      g.drawRegion(sw.icon, 0, 0, sw.width, sw.height, transform, x, y, anchor);
    }
  }
  
  
  public static void clears()
  {
    // Later reads of the table see null until load runs again.
    data = null;
  }
  
  
  public static void cinitclone() {}
  
  static
  {
    Static.regClass(103);
    cinitclone();
  }
  
}
