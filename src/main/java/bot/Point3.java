/*
 * Mutable integer 3D point.
 */
package bot;

public final class Point3
{
    public int x;
    public int y;
    public int z;

    /**
     * Order is z, x, y: Point3(1, 2, 3) sets z=1, x=2, y=3.
     */
    public Point3(int z, int x, int y)
    {
        this.z = z;
        this.x = x;
        this.y = y;
    }
}
