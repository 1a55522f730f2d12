package app.state7;

import app.Static;

/**
 * A range description: either a plain label or a RangeTable entry read together with end.
 */
public final class DescriptionRange {
   public byte kind;
   public byte mode;
   public String label;
   public int start;
   public int end;
   public static byte codeA;
   public static byte codeB;
   public static byte codeC;
   public static byte codeD;
   public static byte codeE;

   /**
    * Same five codes as DescriptionLine, and both classes register with 86.
    */
   public static void cinitclone() {
      codeA = -100;
      codeB = -99;
      codeC = -98;
      codeD = 100;
      codeE = 101;
   }

   public DescriptionRange(int end, String label, byte kind, byte mode) {
      // The empty label and -1 mode are defaults, overwritten below by the arguments.
      this.label = "";
      this.mode = -1;
      this.label = label;
      // A start of -1 marks a labelled range with no table entry, so describe() returns the label
      // unchanged.
      this.start = -1;
      this.end = end;
      this.kind = kind;
      this.mode = mode;
   }

   /**
    * label stays empty here, because describe never reads it when start is non-negative.
    */
   public DescriptionRange(int start, int end, byte kind, byte mode) {
      this.label = "";
      this.mode = -1;
      // describe() uses a non-negative start as an index into RangeTable.entries, so it must be
      // below that array's length.
      this.start = start;
      this.end = end;
      this.kind = kind;
      this.mode = mode;
   }

   // Without a table entry the plain label is used; otherwise the entry's name followed by the formatted end index.
   public final String describe() {
      if (this.start < 0) {
         return this.label;
      } else {
         String prefix = new StringBuffer(String.valueOf(RangeTable.entries[this.start].name)).append(" ").toString();
         return new StringBuffer(String.valueOf(prefix)).append(RangeTable.formatValue(this.end, RangeTable.entries[this.start].style)).toString();
      }
   }

   public static void clears() {
      // Zeroes every code that cinitclone() sets; calling cinitclone() again restores them.
      codeA = 0;
      codeB = 0;
      codeC = 0;
      codeD = 0;
      codeE = 0;
   }

   static {
      Static.regClass(86);
      cinitclone();
   }
}
