/*
 * Mutable record filled either by kind or by label, with each constructor setting a different
 * subset of the other fields.
 */
package app;

public final class Token
{

   public String label;
   public byte kind;
   public int offset;
   public byte flags;
   public byte mode;

   public byte none = -1;

   public Token(byte kind, int state)
   {
      this.kind = kind;
      offset = state;
   }

   /**
    * The mode argument lands in none, so mode stays zero.
    */
   public Token(byte kind, int state, byte mode)
   {
      this.kind = kind;
      offset = state;
      none = mode;
   }

   /**
    * The int argument goes into offset; flags stays zero.
    */
   public Token(String label, int flags)
   {
      this.label = label;
      offset = flags;
   }

   public Token(String label, byte flags, byte mode)
   {
      this.label = label;
      this.flags = flags;
      this.mode = mode;
      none = -1;
   }
}
