/*
 * Holds a kind byte and three short dimensions as public mutable fields.
 */
package app.codec;

public final class CodecHeader {
   public byte kind;
   public short width;
   public short height;
   public short depth;
   /**
    * The constructor never sets this, so every new header starts unflagged.
    */
   public boolean flagged = false;

   public CodecHeader(byte kind, short width, short height, short depth) {
      this.kind = kind;
      this.width = width;
      this.height = height;
      this.depth = depth;
   }
}
