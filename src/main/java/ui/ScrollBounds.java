package ui;

public final class ScrollBounds
{
    // The bounds are scrolled smoothly to these positions
    public int left, top, right, bottom;

    // The maximum scroll position. The top bounds can be negative.
    public int maxWidth, maxHeight;

    // Velocity and acceleration for the smooth scroll
    private int velX, accX;
    private int velY, accY;

    // Set the scroll limits and an instant scroll position. The limits
    // are clipped to be non-negative, and the x and y values are clipped
    // to the range from zero to the scroll limits.
    public final void setBounds(int _maxWidth, int _maxHeight, int x, int y)
    {
        maxWidth  = _maxWidth;
        maxHeight = _maxHeight;

        // Limits are clipped first, so the x and y clipping below sees non-negative limits.
        if (maxHeight < 0)
            maxHeight = 0;
        if (maxWidth < 0)
            maxWidth = 0;

        if (x > maxWidth)
            x = maxWidth;
        if (x < 0)
            x = 0;
        if (y > maxHeight)
            y = maxHeight;
        if (y < 0)
            y = 0;

        // Target equals position, so update() leaves the bounds still until a new target is
        // set.
        left = right = x;
        top = bottom = y;
    }

    // Set a new scroll position value. The x value is clipped to scroll
    // width, and y is clipped to scroll height.
    public final void setPosition(int x, int y, boolean positiveY)
    {
        if (x < 0)
            x = 0;
        if (x > maxWidth)
            x = maxWidth;

        // Unless positiveY is set, y may overscroll down to -50
        if (positiveY) {
            if (y < 0)
                y = 0;
        } else if (y < -50)
            y = -50;
        if (y > maxHeight)
            y = maxHeight;

        // New bounds, instant setting
        left = right = x;
        top = bottom = y;
    }

    // Set a new scroll position to animate to. These values are not
    // checked. To animate to the new x and y values, one must call
    // update().
    public final void setTarget(int x, int y)
    {
        right  = x;
        bottom = y;
    }

    // Animate the bounds to right/bottom scroll positions by using a
    // simple velocity and acceleration -based animation mechanism.
    public final void update()
    {
        // Horizontal scroll
        if (left != right) {
            // Fixed point with 4 fractional bits: twice the remaining distance over 16 moves an
            // eighth of the gap per call. With left 0 and right 80, accX becomes 160 and left
            // moves by 10.
            velX  = (right - left) << 1;
            accX += velX;
            left += accX >> 4;
            // Only the fraction (0..15) is kept so sub-pixel steps carry over. A 1-pixel gap adds
            // 2 per call and closes after 8 calls.
            accX &= 0x0F;

            // Clip bounds to limits
            if (left < 0)
                left = 0;
            if (left > maxWidth)
                left = maxWidth;
        }

        // Vertical scroll
        if (top != bottom) {
            // Same fixed-point step as the horizontal scroll.
            velY  = (bottom - top) << 1;
            accY += velY;
            top  += accY >> 4;
            accY &= 0x0F;

            // Clip bounds to limits
            if (top > maxHeight)
                top = maxHeight;
        }
    }
} // end class
