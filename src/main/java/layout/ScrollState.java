/*
 * Tracks a 2D scroll offset that eases toward a target. setLimitsAndPosition and setPosition clamp
 * the offset and sync the target, setTarget moves only the target, and each update call advances
 * the position one step.
 */
package layout;

public final class ScrollState {
    public int posX, posY;
    public int targetX, targetY;
    public int maxX, maxY;
    private int velocityX, momentumX;
    private int velocityY, momentumY;

    public final void setLimitsAndPosition(int pMaxX, int pMaxY, int pX, int pY) {
        maxX = pMaxX; maxY = pMaxY;
        if (maxY < 0) maxY = 0;
        if (maxX < 0) maxX = 0;
        if (pX > pMaxX) pX = pMaxX;
        if (pX < 0) pX = 0;
        if (pY > pMaxY) pY = pMaxY;
        if (pY < 0) pY = 0;
        posX = pX; posY = pY;
        targetX = pX; targetY = pY;
    }

    public final void setPosition(int pX, int pY, boolean pBypass) {
        if (pX < 0) pX = 0;
        if (pX > maxX) pX = maxX;
        // Without bypass, the vertical position may go down to -50 for overscroll; with bypass,
        // zero is the floor.
        if (pBypass) {
            if (pY < 0) pY = 0;
        } else {
            if (pY < -50) pY = -50;
        }
        if (pY > maxY) pY = maxY;
        posX = pX; posY = pY;
        targetX = pX; targetY = pY;
    }

    public final void setTarget(int pX, int pY) {
        targetX = pX; targetY = pY;
    }

    public final void update() {
        // Simple cycle for inertia
        if (posX != targetX) {
            // Each step moves by an eighth of the gap plus any carried fraction: a gap of 80 gives
            // velocity 160, so posX rises by 10 with a remainder of 0.
            velocityX = (targetX - posX) << 1;
            momentumX += velocityX;
            posX += momentumX >> 4;
            // The low four bits stay as a sub-step carry, so gaps smaller than eight still close
            // over several calls.
            momentumX = momentumX & 0xF;
            if (posX < 0) posX = 0;
            if (posX > maxX) posX = maxX;
        }
        if (posY != targetY) {
            velocityY = (targetY - posY) << 1;
            momentumY += velocityY;
            posY += momentumY >> 4;
            momentumY = momentumY & 0xF;
            // no lower clamp: posY may sit above zero (overscroll)
            if (posY > maxY) posY = maxY;
        }
    }
}
