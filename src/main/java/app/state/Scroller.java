/*
 * Holds a scroll position that jumps via setBounds or scrollTo and eases toward a target over
 * repeated update calls.
 */
package app.state;

public final class Scroller {
	
    public int posX;
    public int posY;
    
    public int targetX;
    public int targetY;

    public int width;
    public int height;

    private int velocityX;
    private int carryX;

    private int velocityY;
private int carryY;
    
    /**
     * Clamps the start position into [0, w] and [0, h] and makes the target equal to the position,
     * so update stays idle until setTarget is called.
     */
    public final void setBounds(int w, int h, int position, int angle) {
        width = w;
        height = h;

        if (height < 0)
            height = 0;

        if (width < 0)
            width = 0;

        if (position > w)
            position = w;

        if (position < 0)
            position = 0;

        if (angle > h)
            angle = h;

        if (angle < 0)
            angle = 0;

        posX = position;
        posY = angle;

        targetX = position;
        targetY = angle;
    }

    public final void scrollTo(int dx, int dy, boolean shouldCheckEdgeCase) {
    	if (dx < 0)
            dx = 0;

        if (dx > width)
            dx = width;

        // With the flag off, dy may go as low as -50.
        if (shouldCheckEdgeCase) {
            if (dy < 0)
                dy = 0;
        } else if (dy < -50)
            dy = -50;

        if (dy > height)
            dy = height;

        posX = dx;
        posY = dy;

        targetX = dx;
        targetY = dy;
    }

    public final void setTarget(int x, int y) {
        targetX = x;
        targetY = y;
    }

    // Eases the position toward the target; the carry keeps the fractional step in 1/16 units.
    public final void update() {
    	
        if (posX != targetX) {
            // Shifting the doubled gap right by 4 moves about an eighth of the remaining distance:
            // from 0 toward 10, carry 20 gives step 1 with remainder 4.
            velocityX = (targetX - posX) << 1;

            carryX += velocityX;
            posX += carryX >> 4;
            // A negative carry such as -20 yields step -2 and remainder 12.
            carryX &= 15;

            if (posX < 0)
                posX = 0;

            if (posX > width)
                posX = width;
        }

        if (posY != targetY) {
            // The vertical axis eases the same way with its own carry.
            velocityY = (targetY - posY) << 1;
            carryY += velocityY;
            posY += carryY >> 4;
            carryY &= 0xf;

            if (posY > height)
                posY = height;
        }
    }
}
