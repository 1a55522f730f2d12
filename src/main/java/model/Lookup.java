/*
 * Mutable holder of a name array, a count and an index starting at -1.
 */
package model;

public final class Lookup {
	public String[] names;
	public int size;
	public int index = -1;
}
