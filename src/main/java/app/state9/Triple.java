/*
 * Stores three constructor values narrowed to shorts, plus two byte flags.
 */
package app.state9;

/**
 * Holds three values.
 */
public final class Triple{

	public byte flagA, flagB = 0;
	public short third, first, second;

	/**
	 * The short casts keep only the low 16 bits: 70000 becomes 4464.
	 */
	public Triple(int a, int b, int c){
		third = (short) c;
		first = (short) a;
		second = (short) b;
	}
}
