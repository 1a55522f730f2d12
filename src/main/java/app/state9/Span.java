/*
 * Describes a labelled start-to-end range with a code and kind, and records how far the label's
 * width in the regular font exceeds a limit tied to the screen width.
 */
package app.state9;

import app.Screen;
import app.Static;

public final class Span {
   public String name;

   public String label;

   public int end;

   public int start;

   public int depth;

   public short code;

   public byte kind = -1;

   public static byte STATE_A;

   public static byte STATE_B;

   public static byte STATE_C;

   static {
      Static.regClass(80);
      initStatics();
   }

   public static void initStatics() {
      Span.STATE_A = -1;
      Span.STATE_B = 1;
      Span.STATE_C = 2;
   }

   public Span() {
      super();
   }

   public Span(String name, String label, int start, int end, short code, byte kind) {
      this.name = name;
      this.label = label;
      this.end = end;
      this.start = start;
      this.code = code;
      this.kind = kind;
      // The limit is min(260, Screen.width) minus 130; for example, a width of 200 gives 70, so a
      // label 100 wide gets depth 30, padded to 60.
      int limit = 260;
      if (260 > Screen.width) {
         limit = Screen.width;
      }

      limit -= 130;
      this.depth = Fonts.regular.stringWidth(label) - limit;
      if (this.depth > 0) {
         this.depth += 30;
      }
   }

   /**
    * Sets all three states to 0, whereas initStatics sets them to -1, 1 and 2.
    */
   public static void clears() {
      Span.STATE_A = 0;
      Span.STATE_B = 0;
      Span.STATE_C = 0;
   }
}
