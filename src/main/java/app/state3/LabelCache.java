/*
 * Keeps per-id label state in a registry keyed by the id's decimal string, along with static byte,
 * int and time caches that clears resets, and draws each label as an icon frame plus a number.
 * getOrCreate starts new labels with widthBase -150, heightBase 0 and the current clock time.
 * drawLabel draws nothing until heightBase is positive.
 */
package app.state3;

import javax.microedition.lcdui.Graphics;

import app.Clock;
import app.Static;

public class LabelCache {

   public static byte[] cachedBytes;
   public long sizeValue;
   public static int[] cachedInts;
   public int heightBase;
   public static long cachedTime;
   public byte flagByte;
   public int widthBase = 0;

   static {
      Static.regClass(0);
      cinitclone();
   }

   public static byte sumBytes(byte[] bytes) {
      byte sum = 0;

      for(int i = 0; i < bytes.length; ++i) {
         // The byte cast wraps the sum modulo 256, so 200 + 100 gives 44.
         sum = (byte)(sum + bytes[i]);
      }

      return sum;
   }

   public static byte computeCheck() {
      return (byte)(Settings.mode == 5?0:3);
   }

   public boolean isBelowLimit() {
      // A label fresh from getOrCreate has widthBase -150, so it counts as below the limit.
      return this.widthBase <= -100;
   }

   public static void clears() {
      cachedInts = null;
      cachedBytes = null;
      cachedTime = 0L;
   }

   // Looks the label up by id and registers a fresh one when none exists yet.
   public static LabelCache getOrCreate(int id) {
      LabelCache label;
      if((label = (LabelCache)Registry.labels.get(String.valueOf(id))) == null) {
         (label = new LabelCache()).widthBase = -150;
         label.heightBase = 0;
         label.sizeValue = Clock.now;
         Registry.labels.put(String.valueOf(id), label);
      }

      return label;
   }

   public static void cinitclone() {}

   public void drawLabel(Graphics g, int x, int y, int size) {
      IconSheet sheet = Icons.largeIcons;
      if(size > 32) {
         size = 32;
      }

      if(size <= 24) {
         sheet = Icons.smallIcons;
      }

      if(this.heightBase > 0) {
         int value;
         String text;
         if(this.widthBase > 0) {
            // Only frames 0 to 5 are drawn; for example, heightBase 50 and widthBase 20 give 4 -
            // 20/10 = 2.
            if((value = 4 - this.widthBase / Math.max(1, this.heightBase / 5)) >= 0 && value <= 5) {
               g.drawRegion(sheet.image, sheet.width / 2 - size / 2, sheet.width / 2 - size / 2 + value * sheet.frameStep, size, size, 0, x, y, 0);
               }

               // For example, widthBase 1500 shows "1", and widthBase 250 shows "0.2".
               value = this.widthBase / 1000;
               if(value == 0) {
                  text = (new StringBuffer()).append("0.").append(this.widthBase % 1000 / 100).toString();
               } else {
                  text = String.valueOf(value);
               }

               TextRenderer.defaultFont.drawString(g, text, x + size / 2, y + size / 2 - 5, 2);
         } else if(this.widthBase > -150) {
            g.setColor(-1118516);
            g.fillRect(x + 1, y + 1, size - 2, size - 2);
         }
      }

   }

}
