package state;

public final class KeyedRecord {

	public short tag;
	public byte kind;

	public int first;
	public int second;
	public int third;
	/**
	 * Empty rather than null until assigned.
	 */
	public int[] values = new int[0];
	/**
	 * indexes and offsets also start as empty arrays.
	 */
	public int[] indexes = new int[0];
	public int[] offsets = new int[0];

	/**
	 * Only tag and kind are set; first, second and third stay zero until setRange.
	 */
	public KeyedRecord(final short tag,
			final byte kind
			) {
		this.tag 	= tag;
		this.kind 	= kind;
	}

	/**
	 * Maps lower bound, size and step onto first, second and third.
	 */
	final public void setRange(final int lowerBound, final int size, final int step) {
		this.first 	 = lowerBound;
		this.second  = size;
		this.third 	 = step;
	}
}
