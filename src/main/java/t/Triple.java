/*
 * Mutable holder of three public int fields, set by the constructor.
 */
package t;

public final class Triple {
	public Triple(int first,
			int second,
			int third) {
		this.first = first;
		this.second = second;
		this.third = third;
	}

	public int second;
	public int third;
	public int first;
}
