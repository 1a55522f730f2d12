/*
 * Holds two public Element references, which the two-argument constructor assigns.
 */
package t;

public final class Pair {

	public Element first,
			second;

	public Pair(Element f, Element s) {
		first = new Element();
		second = new Element();
		first = f;
		second = s;
	}

	public Pair() {}
}
