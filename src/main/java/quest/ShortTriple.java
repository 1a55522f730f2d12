package quest;

public final class ShortTriple {

   public short x;
   public short y;
   public short z;
   /**
    * count starts at zero and flags is explicitly zero; the constructor sets neither.
    */
   public byte count;
   public byte flags = 0;


   // Coordinates arrive in (y, z, x) order.
   public ShortTriple(int y, int z, int x) {
      // Casts keep the low 16 bits, so out-of-range values wrap.
      this.x = (short)x;
      this.y = (short)y;
      this.z = (short)z;
   }
}
