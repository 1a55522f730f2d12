/*
 * Tracks a point that glides from a start position toward a target end, kept within 0 to maxX and
 * maxY. setBounds or setPosition snap start and end together, setEnd sets a new target, and each
 * update call then moves the start by about an eighth of the remaining gap.
 */
package app.core;

public final class ClipRect {

    public int startX;
    public int startY;
    public int endX;
    public int endY;
    public int maxX;
    public int maxY;
    private int stepX;
    private int fracX;
    private int stepY;
    private int fracY;

    public final void setBounds(int bmpW, int bmpH, int sx, int sy) {
        maxX = bmpW;
        maxY = bmpH;
        if (maxY < 0) maxY = 0;
        if (maxX < 0) maxX = 0;
        if (sx > bmpW) sx = bmpW;
        if (sx < 0) sx = 0;
        if (sy > bmpH) sy = bmpH;
        if (sy < 0) sy = 0;
        startX = sx;
        startY = sy;
        endX = sx;
        endY = sy;
    }

    public final void setPosition(int x, int y, boolean upperScreen) {
        if (x < 0) x = 0;
        if (x > maxX) x = maxX;
        if (upperScreen) {
            if (y < 0) y = 0;
        } else {
            if (y < -50) y = -50;
        }
        if (y > maxY) y = maxY;
        startX = x;
        startY = y;
        endX = x;
        endY = y;
    }

    public final void setEnd(int x, int y) {
        endX = x;
        endY = y;
    }

    // Moves the start point toward the end point using 4-bit fixed-point steps.
    public final void update() {
        if (startX != endX) {
            stepX = ((endX - startX) << 1);
            fracX += stepX;
            // Each step adds twice the gap to the 4-bit remainder and moves by whole sixteenths:
            // start 0, end 10 gives 20, a move of 1 and remainder 4, and the next call gives 22,
            // reaching 2.
            startX += fracX >> 4;
            fracX &= 0xf;
            if (startX < 0) startX = 0;
            if (startX > maxX) startX = maxX;
        }
        if (startY != endY) {
            stepY = ((endY - startY) << 1);
            fracY += stepY;
            startY += fracY >> 4;
            fracY &= 0xf;
            // Y is clamped only from above, so a negative start allowed by setPosition is kept.
            if (startY > maxY) startY = maxY;
        }
    }
}
