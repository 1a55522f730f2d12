/*
 * Holds two Item references, kept exactly as passed to the two-argument constructor.
 */
package app.codec;

public final class Pair
{

	public Pair() {
	}

	public Pair(Item a, Item b)
	{
		first = new Item();
		second = new Item();
		first = a;
		second = b;
	}
	
	
	

	public Item first;
	public Item	second;
	
}
