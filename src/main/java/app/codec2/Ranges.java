package app.codec2;

public final class Ranges {

	/**
	 * Each instance builds three separate Bound objects from zero, so none are shared.
	 */
	public Bound first = new Bound((byte) 0);
	public Bound second = new Bound((byte) 0);
	public Bound third = new Bound((byte) 0);

	public Ranges() {}

	// the byte argument is ignored
	public Ranges(byte unused) {}
}
