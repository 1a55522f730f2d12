/*
 * Keeps a scroll position inside a width-by-height area and eases it towards a target. setBounds
 * and setPosition clamp and set both position and target at once, setTarget moves only the target,
 * and each update call closes roughly an eighth of the remaining gap per axis.
 */
package view;

public final class Scroller {

	public int x;
	public int y;
	public int viewX;
	public int viewY;
	public int width;
	public int height;

	private int deltaX;
	private int fracX;
	private int deltaY;
	private int fracY;

	public final void setBounds(int widthValue, int heightValue, int xPosition, int yPosition) {
		width = widthValue;
		height = heightValue;
		if (height < 0) {
			height = 0;
		}
		if (width < 0) {
			width = 0;
		}
		if (xPosition > widthValue) {
			xPosition = widthValue;
		}
		if (xPosition < 0) {
			xPosition = 0;
		}
		if (yPosition > heightValue) {
			yPosition = heightValue;
		}
		if (yPosition < 0) {
			yPosition = 0;
		}
		x = xPosition;
		y = yPosition;
		viewX = xPosition;
		viewY = yPosition;
	}

	public final void setPosition(int xPosition, int yPosition, boolean clampZero) {
		if (xPosition < 0) {
			xPosition = 0;
		}
		if (xPosition > width) {
			xPosition = width;
		}
		if (clampZero) {
			if (yPosition < 0) {
				yPosition = 0;
			}
		} else if (yPosition < -50) {
			yPosition = -50;
		}
		if (yPosition > height) {
			yPosition = height;
		}
		x = xPosition;
		y = yPosition;
		viewX = xPosition;
		viewY = yPosition;
	}

	/**
	 * Sets only the target without clamping; update() moves x and y towards it.
	 */
	public final void setTarget(int xPosition, int yPosition) {
		viewX = xPosition;
		viewY = yPosition;
	}

	// Moves the current position one step towards the target, keeping the
	// sub-step remainder in 1/16 units.
	public final void update() {
		if (x != viewX) {
			// Step is gap*2/16 plus the kept remainder: from x=0 towards viewX=100, fracX becomes
			// 200, x advances 12 and 8 stays in fracX.
			deltaX = viewX - x << 1;
			fracX += deltaX;
			x += fracX >> 4;
			// Masking keeps fracX in 0..15, and the arithmetic shift floors, so negative gaps also
			// step correctly.
			fracX &= 0xf;
			if (x < 0) {
				x = 0;
			}
			if (x > width) {
				x = width;
			}
		}
		if (y != viewY) {
			deltaY = viewY - y << 1;
			fracY += deltaY;
			y += fracY >> 4;
			fracY &= 0xf;
			if (y < 0) {
				y = 0;
			}
			if (y > height) {
				y = height;
			}
		}
	}
}
