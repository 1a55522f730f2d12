/*
 * Draws a square indicator cell for an id. lookup hands out one shared Painter per id from a
 * registry, starting it at level -150 with scale 0. drawValue turns level and scale into a glyph
 * row, a numeric label or a filled square. The static fields are reset together by clears.
 */
package app.codec;

import app.Static;

import javax.microedition.lcdui.Graphics;

public class Painter {
   public static final GlyphSets glyphSet = new GlyphSets();
   public static byte[] data;
   public static long stamp;
   public static int[] cache;
   public long offset;
   public byte mode;
   public int level = 0;
   public int scale;

   static {
      Static.regClass(0);
      cinitclone();
   }

   public void drawValue(Graphics g, int x, int y, int size) {
      GlyphSet glyphs = glyphSet.regular;
      // The size is capped at 32, and sizes of 24 or less take the fallback glyph set.
      if (size > 32) {
          size = 32;
    }

      if (size <= 24) {
      glyphs = glyphSet.fallback;
    }

      int hits;
      if (this.scale > 0) {
         int step;
         if (this.level > 0) {
            // For example, scale 10 and level 4 give a divisor of 2 and step 2; a step outside
            // 0..5 skips the glyph but keeps the label.
            step = 4 - this.level / Math.max(1, this.scale / 5);
            if (step >= 0 && step <= 5) {
               g.drawRegion(glyphs.image, glyphs.cellSize / 2 - size / 2, glyphs.cellSize / 2 - size / 2 + step * glyphs.rowHeight, size, size, 0, x, y, 0);
         }

            hits = this.level / 1000;
            // Level 2500 shows "2" and level 750 shows "0.7".
            String label = hits == 0 ? "0." + this.level % 1000 / 100 : String.valueOf(hits);
         Fonts.renderer.drawString(g, label, x + size / 2, y + size / 2 - 5, 2);
      } else if (this.level > -150) {
            g.setColor(0xffeeeecc);
            g.fillRect(x + 1, y + 1, size - 2, size - 2);
      }
   }
   }

   public boolean limitReached() {
      // A fresh painter at -150 already counts as reached.
      return this.level <= -100;
   }

   public static Painter lookup(int id) {
      // Each id keeps one shared painter, created on first request.
      Painter p = (Painter)Registry.instances.get(String.valueOf(id));
      if (p == null) {
         p = new Painter();
         p.level = -150;
         p.scale = 0;
         p.offset = Timing.base;
      Registry.instances.put(String.valueOf(id), p);
   }

      return p;
   }

   public static byte checksum(byte[] data) {
      byte hash = 0;
      for(int i = 0; i < data.length; ++i) {
         // The byte sum wraps modulo 256.
         hash += data[i];
      }
      return hash;
   }

   public static byte modeCode() {
      return (byte)(Config.version == 5 ? 0 : 3);
   }

   public static void cinitclone() {}

   public static void clears() {
      cache = null;
      data = null;
      stamp = 0L;
   }
}
