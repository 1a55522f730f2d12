/*
 * Keeps a 2D position within 0..width and 0..height, plus a target it eases toward. setBounds and
 * moveTo clamp the new position and set position and target together, while setTarget changes only
 * the target so repeated animate calls close the gap.
 */
package app.state2;

public final class Scroller
{

	public int x, y;
	public int targetX, targetY, width, height;
	/**
	 * fracX and fracY carry leftover sixteenths of a pixel from one animate call to the next.
	 */
	private int stepX, fracX, stepY, fracY;

	public final void setBounds(int newWidth, int newHeight, int startX, int startY)
	{
		this.width = newWidth;
		this.height = newHeight;
		if (this.height < 0)
		{
			this.height = 0;
		}
		if (this.width < 0)
		{
			this.width = 0;
		}
		if (startX > newWidth)
		{
			startX = newWidth;
		}
		if (startX < 0)
		{
			startX = 0;
		}
		if (startY > newHeight)
		{
			startY = newHeight;
		}
		if (startY < 0)
		{
			startY = 0;
		}
		this.targetX = this.x = startX;
		this.targetY = this.y = startY;
	}

	public final void moveTo(int newX, int newY, boolean clampTop)
	{
		if (newX < 0)
		{
			newX = 0;
		}
		if (newX > this.width)
		{
			newX = this.width;
		}
		// without clampTop the position may go up to 50 above the top edge
		if (clampTop)
		{
			if (newY < 0)
			{
				newY = 0;
			}
		}
		else if (newY < -50)
		{
			newY = -50;
		}
		if (newY > this.height)
		{
			newY = this.height;
		}
		this.targetX = this.x = newX;
		this.targetY = this.y = newY;
	}

	/**
	 * No clamping here; animate limits x to 0..width as it moves.
	 */
	public final void setTarget(int newTargetX, int newTargetY)
	{
		this.targetX = newTargetX;
		this.targetY = newTargetY;
	}

	// Eases the position toward the target, carrying the fractional part in 4-bit fixed point.
	public final void animate()
	{
		if (this.x != this.targetX)
		{
			// Twice the gap in sixteenths moves about one eighth of it per call: a gap of 10 gives
			// 20, so x moves 1 and 4 stays in fracX.
			this.stepX = this.targetX - this.x << 1;
			this.fracX += this.stepX;
			this.x += this.fracX >> 4;
			this.fracX &= 15;
			if (this.x < 0)
			{
				this.x = 0;
			}
			if (this.x > this.width)
			{
				this.x = this.width;
			}
		}
		if (this.y != this.targetY)
		{
			this.stepY = this.targetY - this.y << 1;
			this.fracY += this.stepY;
			this.y += this.fracY >> 4;
			this.fracY &= 15;
			// y is limited only by height here, so negative values allowed by moveTo are kept.
			if (this.y > this.height)
			{
				this.y = this.height;
			}
		}
	}

}
