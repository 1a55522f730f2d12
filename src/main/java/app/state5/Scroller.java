/*
 * Eases a scroll position toward a target, each step covering about an eighth of the remaining gap
 * in fixed point with sixteenths kept. setLimits and setPosition clamp and set position and target
 * together, while setTarget only sets the target for step to approach.
 */
package app.state5;

/**
 * Smooth scrolling: the position eases toward a target using
 * fixed-point interpolation with a 4-bit fractional accumulator.
 */
public final class Scroller {

    public int posX;
    public int posY;
    public int targetX;
    public int targetY;
    public int maxX;
    public int maxY;

    private int velX;
    private int fracX;
    private int velY;
    private int fracY;

    public final void setLimits(int limitX, int limitY, int x, int y) {
        maxX = limitX;
        maxY = limitY;
        if (maxY < 0) maxY = 0;
        if (maxX < 0) maxX = 0;
        // Clamp position to new limits
        if (x > limitX) x = limitX;
        if (x < 0) x = 0;
        if (y > limitY) y = limitY;
        if (y < 0) y = 0;
        posX = x;
        posY = y;
        targetX = x;
        targetY = y;
    }

    public final void setPosition(int targetX, int targetY, boolean instant) {
        if (targetX < 0) { targetX = 0; }
        if (targetX > this.maxX) { targetX = this.maxX; }
        // Without instant, a small overscroll above the top is allowed
        int min = -50;
        if (instant) {
            min = 0;
        }
        if (targetY < min) { targetY = min; }
        if (targetY > this.maxY) { targetY = this.maxY; }
        
        posX = targetX;
        posY = targetY;
        this.targetX = targetX;
        this.targetY = targetY;
    }

    /**
     * Not clamped here; step keeps X within 0 to maxX and Y at or below maxY as it moves.
     */
    public final void setTarget(int tx, int ty) {
        targetX = tx;
        targetY = ty;
    }

    public final void step() {
        // Smooth interpolation toward target
        if (posX != targetX) {
            int diff = targetX - posX;
            // Doubling the gap and keeping four fractional bits moves one eighth of it per step: a
            // gap of 40 adds 80, giving +5 and leftover 0.
            velX = diff << 1;
            fracX += velX;
            posX += fracX >> 4;
            // Leftover sixteenths carry over, so gaps under 8 still creep forward across several
            // steps.
            fracX &= 0x0F;
            if (posX < 0) posX = 0;
            if (posX > maxX) posX = maxX;
        }
        if (posY != targetY) {
            int diff = targetY - posY;
            velY = diff << 1;
            fracY += velY;
            posY += fracY >> 4;
            fracY &= 0x0F;
            // Y has no lower clamp, so a negative overscroll target from setPosition is still
            // reached.
            if (posY > maxY) posY = maxY;
        }
    }
}
