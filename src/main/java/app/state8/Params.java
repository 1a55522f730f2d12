/*
 * Holds public mutable values: the constructor sets the short and byte, setInts sets three ints
 * together, and the arrays start empty.
 */
package app.state8;

public final class Params {

	public short shortValue;
	public byte byteValue;
	public int intOne, intTwo, intThree;
	public int[] arrayOne = new int[0];
	public int[] arrayTwo = new int[0];
	public int[] arrayThree = new int[0];

	public Params(short paramValue, byte paramOne) {
		shortValue = paramValue;
		byteValue = paramOne;
	}

	public final void setInts(int one, int two, int three) {
		intOne = one;
		intTwo = two;
		intThree = three;
	}
}
