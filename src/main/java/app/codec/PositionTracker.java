package app.codec;

/**
 * Pure-data 2D position tracker with bounded clamping that eases its current position
 * toward a target position, carrying the fractional remainder between steps.
 */
public final class PositionTracker {
    public int x, y;
    public int prevX, prevY;
    public int maxX, maxY;

    private int velocityX, offsetX;
    private int velocityY, offsetY;

    /** Set tracker bounds and initialize position and target. */
    public final void setState(int maxX, int maxY, int x, int y) {
        this.maxX = maxX;
        this.maxY = maxY;

        if (this.maxY < 0) this.maxY = 0;
        if (this.maxX < 0) this.maxX = 0;

        if (x > maxX) x = maxX;
        if (x < 0) x = 0;
        if (y > maxY) y = maxY;
        if (y < 0) y = 0;

        this.x = x;
        this.y = y;
        this.prevX = x;
        this.prevY = y;
    }

    /**
     * Place the tracker and its target, clamping to the current bounds. Unless isExtra is set,
     * y may go down to -50.
     */
    public final void moveTo(int x, int y, boolean isExtra) {
        if (x < 0) x = 0;
        if (x > this.maxX) x = this.maxX;

        if (isExtra) {
            if (y < 0) y = 0;
        } else if (y < -50) {
            y = -50;
        }

        if (y > this.maxY) y = this.maxY;

        this.x = x;
        this.y = y;
        this.prevX = x;
        this.prevY = y;
    }

    /** Set the target position the tracker moves toward. */
    public final void setPrevious(int x, int y) {
        this.prevX = x;
        this.prevY = y;
    }

    /**
     * Move the position one step toward the target: an eighth of the distance per step,
     * with the remainder kept in sixteenths.
     */
    public final void settle() {
        if (x != prevX) {
            // Distance is doubled and kept in sixteenths, so each step moves an eighth of it:
            // distance 40 adds 80, so x moves 5 with no remainder.
            velocityX = (prevX - x) << 1;
            offsetX += velocityX;
            x += offsetX >> 4;
            // Shift floors and the mask keeps 0..15, so a negative offset still carries a
            // consistent remainder.
            offsetX &= 0xf;
            if (x < 0) x = 0;
            if (x > maxX) x = maxX;
        }
        if (y != prevY) {
            velocityY = (prevY - y) << 1;
            offsetY += velocityY;
            y += offsetY >> 4;
            offsetY &= 0xf;
            // Only the upper bound applies, so y may stay negative, as moveTo allows down to -50.
            if (y > maxY) y = maxY;
        }
    }
}
