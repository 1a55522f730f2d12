/*
 * Holds a line description in public mutable fields; each constructor sets only some of them,
 * leaving the rest of start, end, step and size at zero and label at null.
 */
package app.codec5;

///////////////////////////////////////////////////////////////////////////////
//                                                          CLASS: LineSpec
///////////////////////////////////////////////////////////////////////////////
public final class LineSpec {
	public byte start;
	public byte end;
	public byte step;
	/**
	 * Starts at -1, so every constructor except the kind-taking one leaves kind at -1.
	 */
	public byte kind = -1;
	public int size;
	public String label;

	public LineSpec(byte start, int size) {
		this.start = start;
		this.size = size;
	}

	public LineSpec(byte start, int size, byte kind) {
		this.start = start;
		this.size = size;
		this.kind = kind;
	}

	public LineSpec(String label, int size) {
		this.label = label;
		this.size = size;
	}

	public LineSpec(String label, byte end, byte step) {
		this.label = label;
		this.end = end;
		this.step = step;
		kind = -1;
	}
}
