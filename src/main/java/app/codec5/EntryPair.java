/*
 * Mutable holder pairing two Entry references; the empty constructor leaves both null.
 */
package app.codec5;

public final class EntryPair {
	public Entry	first;
	public Entry	second;

	public EntryPair() {
	}

	public EntryPair(final Entry first, final Entry second) {
		this.first = first;
		this.second = second;
	}
}
