/*
 * Holds a named, labelled span between a start and an end index, together with a width and a kind
 * byte, and works out how far its label overflows the screen's reference width. Three shared
 * static mode bytes get their values in the static initializer, can be zeroed with clears and
 * restored with cinitclone.
 */
package app.state6;

import app.Description;
import app.Descriptions;
import app.Screen;
import app.Static;

public final class IndexRange {
   public String name;
   public String label;
   public int endIndex;
   public int startIndex;
   public int adjust;
   public short width;
   /**
    * Stays -1 when the no-argument constructor is used.
    */
   public byte kind = -1;
   public static byte modeOff;
   public static byte modeOn;
   public static byte modeMax;

   /** The description table. */
   public static final Description[] ranges = Descriptions.entries;

   /**
    * Passes both arguments unchanged to Descriptions.format.
    */
   public static String describe(int value, int type) {
      return Descriptions.format(value, type);
   }

   static {
      Static.regClass(80);
      // Runs after class registration, so the mode bytes hold -1, 1 and 2 once the class has
      // loaded.
      cinitclone();
   }

   public static void cinitclone() {
      modeOff = -1;
      modeOn = 1;
      modeMax = 2;
   }

   public static void clears() {
      modeOff = 0;
      modeOn = 0;
      modeMax = 0;
   }

   public IndexRange() {
   }

   public IndexRange(String name, String label, int startIndex, int endIndex, short width, byte kind) {
      this.name = name;
      this.label = label;
      this.endIndex = endIndex;
      this.startIndex = startIndex;
      this.width = width;
      this.kind = kind;
      // Reference width is capped at 260 and then offset by 130
      int offset = 260;
      if(260 > Screen.width) {
         offset = Screen.width;
      }

      offset -= 130;
      // With Screen.width 200, offset is 70; a label 100 wide gives adjust 30, then 60.
      this.adjust = Fonts.regular.stringWidth(label) - offset;
      // A label that fits keeps a zero or negative adjust; only a positive overflow gets the extra
      // 30.
      if(this.adjust > 0) {
         this.adjust += 30;
      }

   }
}
