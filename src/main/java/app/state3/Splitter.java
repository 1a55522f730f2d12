package app.state3;

import app.GameFont;

public final class Splitter {
	// widest text that needs no oscillation
	public int limit;
	
	// current displacement of the oscillation
	public int depth;
	
	// upper bound of the displacement
	public int position = 0;	
	
	// ticks since the oscillation started
	public int offset;
	
	// size of jumps down and up
	public int step = 2;
	
	// whether the movement goes downwards
	private boolean stopped = false;
	
	// whether the text is wider than the limit
	public boolean found = false;

	public Splitter(int limit) {
		this.limit = limit;
	}
	public final void measure(String text, GameFont font) {
		int width = font.stringWidth(text);
		
		// reset all
		depth = 0;
		offset = 0;
		stopped = false;
		
		// Decide if the text is too wide
		if (width > limit) {
			// Width 35 over limit 30 gives an upper bound of 25.
			position = width - limit + 20;
			found = true;
		} else {
			found = false;
		}
	}

	public final void update() {
		// perform the oscillation
		if (found) {
			// wait a few ticks before moving
			offset++;
			// Depth first moves on the eleventh update after measure.
			if (offset > 10) {
				if(!stopped) {
					// increase the depth
					depth += step;
				} else {
					// decrease the depth
					depth -= step;
				}
			}
			// reverse the movement at the bounds
			if (depth > position || depth < -10) {
				// Depth passes a bound by up to one step before it turns.
				stopped = !stopped;
				return;
			}
		} else {
			depth = 0;
			offset = 0;
		}
	}
}
