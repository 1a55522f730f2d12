/*
 * Draws a countdown indicator. While count is positive it picks a row of a cooldown image strip
 * and prints the remaining count, taken as thousandths, either as whole units or as one decimal.
 * Once it runs out it shows a pale square for a short while. Instances are cached per value in
 * Registry.table and are created already expired.
 */
package app.state4;

import app.Static;

import javax.microedition.lcdui.Graphics;

public class Indicator extends Object
{
   public static final Device probe = new Device();
   // internal

   public static byte[] tempBytes;
   public static int[] tempInts;
   public static long tempStamp;

   // instance data

   public int size;
   public long stamp;
   public byte flag;
   public int count = 0;

   /**
    * The byte sum wraps on overflow.
    */
   public static byte checksum(byte[] bytes)
   {
      byte sum = 0;

      for (int i=0; i<bytes.length; i++)
         sum += bytes[i];
         
      return sum;
   }

   public static byte mode() {return (byte)((probe.code != 5) ? 3 : 0);}

   // instance methods

   public void draw(Graphics g, int x, int y, int size)
   {
      CooldownStrip m = CooldownStrip.large;

      // Draw size is capped at 32, and sizes of 24 or less use the small strip.
      if (size > 32)
         size = 32;
      if (size <= 24)
         m = CooldownStrip.small;

      if (this.size > 0)
      {
         if (count > 0)
         {
            // row of the image strip picked from the remaining count
            int day = 4 - count / Math.max(1, this.size / 5);
            if (day >= 0 && day <= 5)
               g.drawRegion(m.image, (m.frameSize / 2 - size / 2), (m.frameSize / 2 - size / 2) + day * m.frameStep, size, size, 0, x, y, 0);

            int whole = count / 1000;
            // Count 450 prints "0.4", while 2300 prints "2".
            String number = (whole == 0) ? "0." + String.valueOf((count % 1000) / 100) : String.valueOf(whole);
            Text.current.drawText(g, number, x + size / 2, y + size / 2 - 5, 2);
            return;
         }

         // The pale fill is drawn only while count lies from -149 to 0.
         if (count > -150)
         {
            g.setColor(0xffeeeecc);
            g.fillRect(x + 1, y + 1, size - 2, size - 2);
         }
      }
   }

   public boolean isDone()
   {
      // Done is reported from -100 downward, while the fill still shows until -150.
      if (count <= -100)
         return true;
      
      return false;
   }
   
   // cached factory methods

   public static Indicator forValue(int value)
   {
      Indicator i = (Indicator)Registry.table.get(String.valueOf(value));

      if (i == null)
      {
         i = new Indicator();
         // Starting at -150 passes both thresholds, so a new indicator draws nothing and is
         // already done.
         i.count = -150;
         i.size = 0;
         i.stamp = Support.tick;
         Registry.table.put(String.valueOf(value), i);
      }
      
      return i;
   }

   // class methods

   public static void cinitclone()
   {
   }
   
   public static void clears()
   {
      tempInts = null;
      tempBytes = null;
      tempStamp = 0L;
   }

   static
   {
      Static.regClass(0);
      cinitclone();
   }
}
