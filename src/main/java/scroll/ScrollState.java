/*
 * Keeps a two-axis scroll position within 0 to a maximum and eases it toward a target. setBounds
 * sets the limits and puts both the current (start) and target (end) positions at the clamped
 * point. setPosition jumps both at once. setFinalPosition sets only the target. Each
 * computeScrollOffset call then moves start one step toward end.
 */
package scroll;

public final class ScrollState {
    public int startX;
    public int startY;
    public int endX;
    public int endY;
    public int maxX;
    public int maxY;
    private int velocityX;
    private int accumX;
    private int velocityY;
    private int accumY;

    public final void setBounds(int maxX, int maxY, int posX, int posY) {
        this.maxX = maxX;
        this.maxY = maxY;
        if (this.maxY < 0) {
            this.maxY = 0;
        }
        if (this.maxX < 0) {
            this.maxX = 0;
        }
        // posX and posY are checked against the raw arguments first, then raised to 0, so a
        // negative limit still gives position 0.
        if (posX > maxX) {
            posX = maxX;
        }
        if (posX < 0) {
            posX = 0;
        }
        if (posY > maxY) {
            posY = maxY;
        }
        if (posY < 0) {
            posY = 0;
        }
        this.startX = posX;
        this.startY = posY;
        this.endX = posX;
        this.endY = posY;
    }

    public final void setPosition(int x, int y, boolean clampTop) {
        if (x < 0) {
            x = 0;
        }
        if (x > this.maxX) {
            x = this.maxX;
        }
        // Without the flag, y may go up to 50 above the top edge.
        y = clampTop ? y < 0 ? 0 : y : y < -50 ? -50 : y;
        if (y > this.maxY) {
            y = this.maxY;
        }
        this.startX = x;
        this.startY = y;
        this.endX = x;
        this.endY = y;
    }

    /**
     * The target is stored unclamped; only the moving start is held within bounds.
     */
    public final void setFinalPosition(int finalX, int finalY) {
        this.endX = finalX;
        this.endY = finalY;
    }

    public final void computeScrollOffset() {
        // Eases toward the target; the low 4 bits carry the fractional remainder between steps.
        if (this.startX != this.endX) {
            // Each step moves about one eighth of the gap, in sixteenths: start 0, end 10 gives
            // 20, moves 1 and keeps 4; the next call gives 18+4=22, moves 1 and keeps 6.
            this.velocityX = (this.endX - this.startX) << 1;
            this.accumX = this.velocityX + this.accumX;
            this.startX += this.accumX >> 4;
            // The mask keeps the remainder at 0 to 15 even for negative sums, since >> rounds
            // down.
            this.accumX &= 15;
            if (this.startX < 0) {
                this.startX = 0;
            }
            if (this.startX > this.maxX) {
                this.startX = this.maxX;
            }
        }
        if (this.startY != this.endY) {
            this.velocityY = (this.endY - this.startY) << 1;
            this.accumY = this.velocityY + this.accumY;
            this.startY += this.accumY >> 4;
            this.accumY &= 15;
            if (this.startY < 0) {
                this.startY = 0;
            }
            if (this.startY > this.maxY) {
                this.startY = this.maxY;
            }
        }
    }
}
