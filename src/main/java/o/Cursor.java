package o;

public final class Cursor {
	public Node node;
	public byte tag;
	public int startOrigin, endOrigin;
	public int start, end;
	public int steps, stepLimit;
	public int startStep, endStep;
	public int startMin, startMax;
	public int endMin, endMax;
	public int flags;
	public int mode;
	public int id;
	public boolean ready;

	public Cursor(int start, int end) {
		node = null;
		ready = false;
		this.start = start;
		this.end = end;
	}

	public Cursor() {
		node = null;
		ready = false;
	}

	// Advances one step: counts it and moves both positions by their step sizes.
	public final void update() {
		// Never checks stepLimit or the min/max fields; callers must stop or clamp the walk
		// themselves.
		++steps;
		start += startStep;
		end += endStep;
	}
}
