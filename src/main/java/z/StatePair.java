/*
 * Pairs two Slot references; the no-argument constructor leaves both null.
 */
package z;

public final class StatePair
{
	public Slot first;
	public Slot second;

	public StatePair(Slot f, Slot s)
	{
		first = new Slot();
		second = new Slot();
		first = f;
		second = s;
	}

	public StatePair()
	{
	}
}
