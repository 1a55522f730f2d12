/*
 * Holds a point inside a width-by-height area and eases it toward a target origin: setBounds and
 * setPosition place the point and make it the origin, setOrigin moves only the target, and each
 * advance call closes part of the gap.
 */
package scroll;

public final class SpringBounds {

    public final void setBounds(int i, int j, int k, int l) {
        width = i;
        height = j;
        if (height < 0)
            height = 0;
        if (width < 0)
            width = 0;
        if (k > i)
            k = i;
        if (k < 0)
            k = 0;
        if (l > j)
            l = j;
        if (l < 0)
            l = 0;
        x = k;
        y = l;
        originX = k;
        originY = l;
    }

    // Moves the position one step toward the origin; velocity is kept in 1/16 units
    // and only its fractional remainder carries over to the next step.
    public final void advance() {
        if (x != originX) {
            // Pull is twice the gap; from x=0 toward 10, velocity 20 moves x by 1 and keeps 4.
            springX = originX - x << 1;
            velocityX += springX;
            x += velocityX >> 4;
            velocityX &= 0xf;
            if (x < 0)
                x = 0;
            if (x > width)
                x = width;
        }
        if (y != originY) {
            springY = originY - y << 1;
            velocityY += springY;
            y += velocityY >> 4;
            // The mask keeps the floor remainder, so velocity -20 moves y by -2 and keeps 12.
            velocityY &= 0xf;
            if (y > height)
                y = height;
        }
    }

    /**
     * The point itself moves only through later advance calls.
     */
    public final void setOrigin(int i, int j) {
        originX = i;
        originY = j;
    }

    public final void setPosition(int i, int j, boolean flag) {
        if (i < 0)
            i = 0;
        if (i > width)
            i = width;
        if (flag) {
            if (j < 0)
                j = 0;
        } else {
            // Without flag, y may go as low as -50.
            if (j < -50)
                j = -50;
        }
        if (j > height) {
            j = height;
        }
        x = i;
        y = j;
        // With the origin equal to the point, advance does nothing until setOrigin.
        originX = i;
        originY = j;
    }

    public SpringBounds() {
    }

    public int x;
    public int y;
    private int velocityX;
    private int springX;
    public int originX;
    private int velocityY;
    private int springY;
    public int originY;
    public int width;
    public int height;
}
