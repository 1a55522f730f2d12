/*
 * Holds a two-axis scroll position that eases toward an anchor inside the range 0 to width by 0 to
 * height. setBounds and setPosition set the position and the anchor together, so no easing follows
 * them. setTarget moves only the anchor, and each update call then moves the position a step
 * closer to it.
 */
package ui;

public final class ScrollState
{
    /**
     * The current position. update clamps it to the bounds, except that scrollY may stay below 0
     * after a non-strict setPosition.
     */
    public int scrollX;
    public int scrollY;
    /**
     * The point the position eases toward. setTarget stores it without clamping.
     */
    public int anchorX;
    public int anchorY;
    public int width;
    public int height;
    /**
     * Scratch values for update: delta is twice the remaining gap, and velocity keeps the leftover
     * sixteenths between calls.
     */
    private int deltaX;
    private int velocityX;
    private int deltaY;
    private int velocityY;
    public ScrollState() {}

    public final void setBounds(final int width,
                             final int height,
                             int x,
                             int y)
    {
        this.width = width;
        this.height = height;
        if (this.height < 0)
        {
            this.height = 0;
        }
        if (this.width < 0)
        {
            this.width = 0;
        }
        // x and y are checked against the raw arguments. With a negative width, x first becomes
        // that width and then 0.
        if (x > width)
        {
            x = width;
        }
        if (x < 0)
        {
            x = 0;
        }
        if (y > height)
        {
            y = height;
        }
        if (y < 0)
        {
            y = 0;
        }
        this.scrollX = x;
        this.scrollY = y;
        this.anchorX = x;
        this.anchorY = y;
    }

    public final void setPosition(int x,
                             int y,
                             final boolean strictY)
    {
        if (x < 0)
        {
            x = 0;
        }
        if (x > this.width)
        {
            x = this.width;
        }

        // Without strictY, y may overshoot the top by up to 50.
        if (strictY)
        {
            if (y < 0)
            {
                y = 0;
            }
        } else if (y < -50)
        {
            y = -50;
        }
        if (y > this.height)
        {
            y = this.height;
        }
        this.scrollX = x;
        this.scrollY = y;
        this.anchorX = x;
        this.anchorY = y;
    }

    public final void setTarget(int anchorX,
                             int anchorY) {
        this.anchorX = anchorX;
        this.anchorY = anchorY;
    }

    // Eases the scroll position toward the anchor; the low 4 bits of velocity carry the fractional remainder.
    public final void update()
    {
        if (this.scrollX != this.anchorX)
        {
            // The subtraction binds before the shift, so each call moves about an eighth of the
            // gap. From 0 toward 100, velocity is 200, so the step is 12 with remainder 8; the
            // next call steps 11, reaching 23.
            this.deltaX = this.anchorX - this.scrollX << 1;
            this.velocityX += this.deltaX;
            this.scrollX += this.velocityX >> 4;
            this.velocityX &= 0xf;

            if (this.scrollX < 0)
            {
                this.scrollX = 0;
            }
            if (this.scrollX > this.width)
            {
                this.scrollX = this.width;
            }
        }
        if (this.scrollY != this.anchorY)
        {
            this.deltaY = this.anchorY - this.scrollY << 1;
            this.velocityY += this.deltaY;
            // The arithmetic shift floors. A gap of -100 gives a step of -13 with remainder 8.
            this.scrollY += this.velocityY >> 4;
            this.velocityY &= 0xf;
            // Only the upper bound is enforced here, so a negative scrollY from the non-strict
            // setPosition persists while easing.
            if (this.scrollY > this.height)
            {
                this.scrollY = this.height;
            }
        }
    }
}
