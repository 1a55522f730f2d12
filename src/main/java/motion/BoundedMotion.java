package motion;

public final class BoundedMotion {
    public int x, y, targetX, targetY, maxX, maxY;
    private int deltaX, accumX, deltaY, accumY;

    public final void setRange(int mx, int my, int px, int py) {
        maxX = mx;
        maxY = my;
        if (maxY < 0) maxY = 0;
        if (maxX < 0) maxX = 0;
        // Position is clamped against mx and my as passed, so when mx is negative the later check
        // still raises px to 0.
        if (px > mx) px = mx;
        if (px < 0) px = 0;
        if (py > my) py = my;
        if (py < 0) py = 0;
        // Target equals position, so update leaves it still until setTarget is called.
        x = px;
        y = py;
        targetX = px;
        targetY = py;
    }

    public final void setPositionClamped(int px, int py, boolean clampPositiveY) {
        if (px < 0) px = 0;
        if (px > maxX) px = maxX;
        if (clampPositiveY) {
            if (py < 0) py = 0;
        } else {
            // Without clampPositiveY, y may sit as low as -50, and update never raises y back.
            if (py < -50) py = -50;
        }
        if (py > maxY) py = maxY;
        x = px;
        y = py;
        targetX = px;
        targetY = py;
    }

    public final void setTarget(int tx, int ty) {
        targetX = tx;
        targetY = ty;
    }

    // Eases the position toward the target in 1/16 steps, carrying the remainder in the accumulators.
    public final void update() {
        if (x != targetX) {
            // Doubling then shifting by 4 moves one eighth of the gap per call: x=0 with target 80
            // gives 160, so x becomes 10.
            deltaX = (targetX - x) << 1;
            accumX += deltaX;
            x += accumX >> 4;
            accumX &= 15;
            if (x < 0) x = 0;
            if (x > maxX) x = maxX;
        }
        if (y != targetY) {
            deltaY = (targetY - y) << 1;
            accumY += deltaY;
            y += accumY >> 4;
            accumY &= 15;
            if (y > maxY) y = maxY;
        }
    }
}
