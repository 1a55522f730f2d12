/*
 * Holds a tag, level, code, index and label, with each constructor filling only some of them;
 * unset stays at -1 unless the second constructor replaces it.
 */
package y;

public final class IndexRange {

	public byte tag;
	public byte level;
	public byte code;
	public byte unset = -1;
	public int index;
	public String label;

	public IndexRange(byte tag, int index) {
		this.tag = tag;
		this.index = index;
	}

	public IndexRange(byte tag, int index, byte code) {
		this.tag = tag;
		this.index = index;
		// The third argument is stored in unset, so code stays zero.
		this.unset = code;
	}

	public IndexRange(String label, byte level, byte code) {
		this.label = label;
		this.level = level;
		this.code = code;
		unset = -1;
	}

	public IndexRange(String label, int index) {
		this.label = label;
		this.index = index;
	}
} // class IndexRange
