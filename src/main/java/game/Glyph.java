/*
 * Draws a countdown cell: while count is positive it draws an animation frame chosen from count
 * and value, plus a numeric label, and afterwards a pale square until count falls to -150.
 * Instances are kept per hash in Registry.glyphs, and clears resets the static fields.
 */
package game;

import javax.microedition.lcdui.Graphics;

import app.Clock;
import app.Static;

public class Glyph {
  public static byte[] data;
  public static long stamp;
  public byte flag;
  
  public long seed;
  public int count = 0;
 
  public static int[] cache;
  public int value;
  
  /**
   * Sums in byte arithmetic, so overflow wraps (100 + 100 gives -56); an empty array gives 0.
   */
  public static byte checksum(byte[] data) {
    byte sum = 0;
    for (int i = 0; i < data.length; i++) {
      sum += data[i];
    }
    return sum;
  }
  
  public static byte mode() {
    return (byte)(Config.variant == 5 ? 0 : 3);
  }

  public void draw(Graphics gr, int x, int y, int a) {
    Metrics os = Assets.largeMetrics;
    if (a > 32) a = 32;
    if (a <= 24) os = Assets.smallMetrics;
    
    if (value > 0)
    {
    if (count > 0)
    {
      // animation frame, advancing as count runs down
      int phase = 4 - count / Math.max(1, value / 5);
      if (phase >= 0 && phase <= 5)
      gr.drawRegion(os.image, 
              os.cellSize / 2 - a / 2, 
              os.cellSize / 2 - a / 2 + phase *
                os.frameStep, a, a, 0, x, y, 0);
      
      String t;
      // For example, count 2500 shows "2", and count 350 shows "0.3".
      int offset = count / 1000;
      // under one second: show tenths
      if (offset == 0)
        t = new StringBuffer("0.").append(count % 1000 / 100).toString();
      else
        t = String.valueOf(offset);
        
      Fonts.digits
        .drawString(gr, t, x + a / 2, y + a / 2 - 5, 2);
      return;
    }
    if (count > -150)
    {
      gr.setColor(0xffeeeecc);
      gr.fillRect(x + 1, y + 1, a - 2, a - 2);  
    }
    }
       
  }
  
  
  public boolean isDone()
  {
    if (count > -100) return false;
    else return true;    
  }
  
  public static Glyph get(int hash)  
  {
    Glyph g = null;
    // Keyed by the decimal string of hash; a new glyph starts at -150, so it draws nothing and
    // already counts as done.
    if ((g = (Glyph) Registry.glyphs.get(String.valueOf(hash))) == null)
    {
      g = new Glyph();
      g.count = -150;
      g.value = 0;
      g.seed = (Clock.time);
      Registry.glyphs.put(String.valueOf(hash), g);
    }
    return g;
  }

  public static void clears()
  {
    cache = null;
    data = null;
    stamp = 0;
  }
  
  public static void cinitclone()
  {
  }  
  
  static
  {
    Static.regClass(0);
    cinitclone();
  }
  
}
