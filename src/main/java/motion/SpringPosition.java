/*
 * Keeps a point inside a width-by-height area and eases it toward a target each time update is
 * called. setBounds or setPosition place the point and target together, setTarget picks a new
 * destination, and repeated update calls close the gap using per-axis velocity held in sixteenths.
 */
package motion;

public final class SpringPosition {
    public int x;
    public int y;
    public int targetX;
    public int targetY;
    public int width;
    public int height;
    private int accelerationX;
    private int velocityX;
    private int accelerationY;
    private int velocityY;

    /**
     * Position is clamped against the passed size, while width and height are separately raised to
     * zero if negative.
     */
    public final void setBounds(int newWidth, int newHeight, int newX, int newY) {
        width = newWidth;
        height = newHeight;
        if (height < 0) {
            height = 0;
        }
        if (width < 0) {
            width = 0;
        }
        if (newX > newWidth) {
            newX = newWidth;
        }
        if (newX < 0) {
            newX = 0;
        }
        if (newY > newHeight) {
            newY = newHeight;
        }
        if (newY < 0) {
            newY = 0;
        }
        x = newX;
        y = newY;
        targetX = newX;
        targetY = newY;
    }

    public final void setPosition(int newX, int newY, boolean clampTop) {
        if (newX < 0) {
            newX = 0;
        }
        if (newX > width) {
            newX = width;
        }
        // Without clampTop, y may go up to 50 above the top edge.
        if (clampTop) {
            if (newY < 0) {
                newY = 0;
            }
        } else if (newY < -50) {
            newY = -50;
        }
        if (newY > height) {
            newY = height;
        }
        // Moving the target along with the point cancels any pending glide.
        x = newX;
        y = newY;
        targetX = newX;
        targetY = newY;
    }

    public final void setTarget(int newTargetX, int newTargetY) {
        targetX = newTargetX;
        targetY = newTargetY;
    }

    // Moves toward the target in fixed point; the low 4 bits of velocity carry over to the next step.
    public final void update() {
        if (x != targetX) {
            // Example from rest with x 0 and target 10: acceleration 20, velocity 20, x advances
            // 20>>4 = 1, and velocity keeps 4 for the next step.
            accelerationX = (targetX - x) << 1;
            velocityX += accelerationX;
            x += velocityX >> 4;
            velocityX &= 15;
            if (x < 0) {
                x = 0;
            }
            if (x > width) {
                x = width;
            }
        }
        if (y != targetY) {
            accelerationY = (targetY - y) << 1;
            velocityY += accelerationY;
            y += velocityY >> 4;
            velocityY &= 15;
            // Only the upper bound is applied to y here, so a negative y is left as is, unlike x.
            if (y > height) {
                y = height;
            }
        }
    }
}
