/*
 * Holds a mutable range, a set of public integer fields and a link to a CodecEntry; advance moves
 * the range by per-step offsets.
 */
package app.codec4;

public final class CodecState
{
	public boolean flag = false;

	public byte tag;

	public int rangeStart;
	public int rangeEnd;
	
	public int alpha;
	public int beta;
	public int gamma;
	public int delta;

	public int epsilon;
	public int zeta;
	public int eta;
	public int theta;

	public int iota;
	public int kappa;

	public int lambda;
	public int mu;
	public int nu;

	public CodecEntry next = null;


    /**
     * All other fields keep their defaults: zero, false or null.
     */
    public CodecState(final int a, final int b)
    {
        this.rangeStart = a;
		this.rangeEnd = b;
    }

	public CodecState()
	{
	
	}

	
	/**
	 * For example, with rangeStart 10, rangeEnd 20, epsilon 4 and zeta 6, one call gives 14 and 26
	 * and adds one to gamma.
	 */
	public final void advance()
	{
		this.gamma++;
		this.rangeStart += this.epsilon;
		this.rangeEnd += this.zeta;
	}
}
