package scroll;

/**
 * Spring-physics scrolling helper.
 */
public final class SpringScroller {

    // Public position and target
    public int posX;
    public int posY;
    public int targetX;
    public int targetY;

    // Bounds
    public int maxX;
    public int maxY;

    // Spring velocity accumulators
    private int accelX;
    private int velX;
    private int accelY;
    private int velY;

    /**
     * Set scroll bounds and initial offset. Snaps position immediately.
     */
    public final void setLimits(int maxX, int maxY,
            int initX, int initY) {
        this.maxX = maxX;
        this.maxY = maxY;
        if (this.maxY < 0) this.maxY = 0;
        if (this.maxX < 0) this.maxX = 0;
        // Capping high before low means a negative limit still yields 0.
        int x = (initX > maxX) ? maxX : initX;
        if (x < 0) x = 0;
        int y = (initY > maxY) ? maxY : initY;
        if (y < 0) y = 0;
        posX = x;
        posY = y;
        targetX = x;
        targetY = y;
    }

    /**
     * Set position directly (clamped to limits).
     * @param allowNegY if true, clamp Y to 0 on low end; if false, allow down to -50.
     */
    public final void setPosition(int x, int y, boolean allowNegY) {
        if (x < 0) x = 0;
        if (x > maxX) x = maxX;
        if (allowNegY) {
            if (y < 0) y = 0;
        } else {
            if (y < -50) y = -50;
        }
        if (y > maxY) y = maxY;
        posX = x;
        posY = y;
        targetX = x;
        targetY = y;
    }

    /** Set spring target. */
    public final void setTarget(int x, int y) {
        targetX = x;
        targetY = y;
    }

    /** Advance spring physics by one tick. */
    public final void update() {
        if (posX != targetX) {
            // Each tick closes about an eighth of the remaining distance, in sixteenths: 40 px
            // away with velX 0 gives accelX 80 and a 5 px step.
            accelX = (targetX - posX) << 1;
            velX += accelX;
            posX += velX >> 4;
            // The low four bits carry over as a 0–15 sixteenths remainder, so a 1 px gap still
            // gets closed after a few ticks. With the flooring shift, -81 gives a -6 step and
            // leaves 15.
            velX &= 0xF;
            if (posX < 0) posX = 0;
            if (posX > maxX) posX = maxX;
        }
        if (posY != targetY) {
            accelY = (targetY - posY) << 1;
            velY += accelY;
            posY += velY >> 4;
            velY &= 0xF;
            // Y is only clamped at the top; negative overscroll is allowed
            if (posY > maxY) posY = maxY;
        }
    }
}
