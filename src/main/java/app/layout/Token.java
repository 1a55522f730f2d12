/*
 * Tokens hold either literal text or an index into IndexRange.entries plus an offset, and
 * describe() renders them as display text from one source or the other. The five static byte codes
 * are assigned by cinitclone(), which the static initializer runs after Static.regClass, and
 * clears() zeroes them.
 */
package app.layout;

import app.Static;

public final class Token {

   public String text = "";
   public byte kind;
   public byte flag = -1;
   public int index;
   public int offset;

   public static byte codeA;
   public static byte codeB;
   public static byte codeC;
   public static byte codeD;
   public static byte codeE;

   static {
      Static.regClass(86);
      cinitclone();
   }

   public static void cinitclone() {
      codeA = (byte)0x9C;
      codeB = (byte)0x9D;
      codeC = (byte)0x9E;
      codeD = (byte)0x64;
      codeE = (byte)0x65;
   }

   // Plain text token; index stays negative so describe() returns the text
   public Token( int offset, String text, byte kind, byte flag ) {
      this.text   = text;
      this.index  = -1;
      this.offset = offset;
      this.kind   = kind;
      this.flag   = flag;
   }

   // Token that refers to an entry of IndexRange.entries
   public Token( int index, int offset, byte kind, byte flag ) {
      // text keeps its "" default, so a negative index passed here makes describe() return an
      // empty string.
      this.index  = index;
      this.offset = offset;
      this.kind   = kind;
      this.flag   = flag;
   }

   public final String describe() {
      if ( index < 0 ) return text;

      // index must be below IndexRange.entries.length or this throws; an entry with number 7
      // yields "7 " followed by the formatted offset.
      String s = String.valueOf( IndexRange.entries[index].number ) + " ";
      s += IndexRange.format( offset, IndexRange.entries[index].flag );
      return s;
   }

   public static void clears() {
      codeA = 0; codeB = 0; codeC = 0; codeD = 0; codeE = 0;
   }
}
