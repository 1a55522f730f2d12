/*
 * Groups three RangeValue fields, first, last and all, each built from byte zero.
 */
package app.codec5;

public final class IndexRanges {
	public RangeValue first;
	public RangeValue last;
	public RangeValue all;

	public IndexRanges() {
		first = new RangeValue((byte) 0);
		last = new RangeValue((byte) 0);
		all = new RangeValue((byte) 0);
	}

	public IndexRanges(byte b) {
		this();
	}
}
