package app.state5;

import app.GameFont;
import javax.microedition.lcdui.Image;
import app.codec4.SpriteSheet;

public final class Cursor {
	public int cursor = 0;

	public int offset;

	public int limit = 2;

	public int total;

	public int retries;

	public boolean done = false;

	private boolean flagged = false;

	public Cursor(int index) {
		this.offset = index;
	}

	public final void applyRange(String text, GameFont font) {
		int width = font.stringWidth(text);
		this.total = 0;
		this.retries = 0;
		this.flagged = false;

		if (width > this.offset) {
			// Only a width beyond offset arms stepping; width 15, offset 5 gives cursor 30.
			this.cursor = width - this.offset + 20;
			this.done = true;
			return;
		}

		this.done = false;
	}

	/**
	 * After more than 10 steps, moves total by limit and reverses direction
	 * once it leaves the range [-10, cursor].
	 */
	public final void step() {
		if (this.done) {
			this.retries++;

			if (this.retries > 10) {
				if (!this.flagged) {
					this.total += this.limit;
				} else {
					this.total -= this.limit;
				}
			}

			// Crossing either bound flips direction, so total swings between -10 and cursor.
			if (this.total > this.cursor || this.total < -10) {
				this.flagged = !this.flagged;
				return;
			}
		} else {
			// Not armed: counters are held at zero.
			this.total = 0;
			this.retries = 0;
		}
	}

	/** A timed cell's icon from the cache: its image, null until loaded. */
	public Image next;

	public Cursor(final SpriteSheet cached) {
		next = cached.image;
	}
}
