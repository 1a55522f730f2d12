package app.state9;

/**
 * Holds a list of item names and the index in use.
 */
public final class Items{

	public String[] names;
	public int count, index;

	public Items(){
		// Starts at -1, which is never a valid position in names.
		index = -1;
	}
}
