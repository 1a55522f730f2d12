/*
 * Holds public counters that advance() moves on: count by one, start by scale and step by bias.
 */
package p;

public final class Accumulator{
	public int width, height, depth;	
	public int index, total;
	public Payload holder = null;
	/**
	 * Sets only start and step; other fields keep Java defaults.
	 */
	public Accumulator(final int start, final int step) {
		this.start = start;
		this.step = step;
	}
	
	public int start;
    public int step;
    
    public Accumulator() {}

    // Counts one step and moves start and step on by their increments.
    public final void advance() {
        ++this.count;
        // For example, start 5 and scale 2 give start 7.
        this.start += this.scale;
        this.step += this.bias;
    }
    
    public byte tag;
    public int offset;
    public int count;
    public int base;
    public int scale;
    public int bias;
    public int mask;
    public int shift;
    public int limit;
    public boolean enabled = false;
}
