/*
 * Mutable point with 16-bit coordinates and two byte-sized fields.
 */
package k;

public final class Point3D
{ public short z;
  public short x;
  public short y;
  public byte mode;
  public byte flag= 0;

  public Point3D(int x, int y, int z)
  { this.z= (short)z;
    this.x= (short)x;
    this.y= (short)y;
  }
}
