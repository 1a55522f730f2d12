/*
 * Holds a mutable integer x, y, z coordinate with public fields.
 */
package app;

public final class Position {
   public int x;
   public int y;
   public int z;

   /**
    * Arguments are taken in z, x, y order, not x, y, z.
    */
   public Position(int z, int x, int y) {
      this.z = z;
      this.x = x;
      this.y = y;
   }
}
