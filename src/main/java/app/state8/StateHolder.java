package app.state8;

/**
 * Holds generated state values.
 */
public final class StateHolder {
	/** First initialized counter. */
	public int first;
	/** Second initialized counter. */
	public int second;
	/** Third primitive state value. */
	public int third;
	/** Fourth primitive state value. */
	public int fourth;
	/** Fifth primitive state value. */
	public int fifth = 0;
	/** Sixth primitive state value. */
	public int sixth;
	/** Seventh primitive state value. */
	public int seventh;
	/** Eighth primitive state value. */
	public int eighth;
	/** Ninth primitive state value. */
	public int ninth;
	/** Tenth primitive state value. */
	public int tenth;
	/** Eleventh primitive state value. */
	public int eleventh;
	/** Twelfth primitive state value. */
	public int twelfth;
	/** Thirteenth primitive state value. */
	public int thirteenth;
	/** Fourteenth primitive state value. */
	public int fourteenth;
	/** Fifteenth primitive state value. */
	public int fifteenth;
	/** Sixteenth primitive state value. */
	public int sixteenth;
	/** Seventeenth primitive state value. */
	public int seventeenth;
	/** Eighteenth primitive state value. */
	public int eighteenth;
	/** Nineteenth primitive state value. */
	public int nineteenth;
	/** Twentieth primitive state value. */
	public int twentieth;
	/** Label field. */
	public String label;
	/** First flag field. */
	public boolean flagA = false;
	/** Second flag field. */
	public boolean flagB = false;
	/** First linked object. */
	public LinkedState linkedState;
	/** Second linked object. */
	public StateTarget stateTarget;

	/** Creates default state holder. */
	public StateHolder() {
		// Intentionally empty
	}

	/** Creates state holder with initial values.
	 * @param newFirst initial first value
	 * @param newSecond initial second value */
	public StateHolder(int newFirst, int newSecond) {
		// All other fields keep their Java defaults of zero, false or null.
		first = newFirst;
		second = newSecond;
	}

	/** Updates state fields with cheap arithmetic. */
	public final void advance() {
		// Counts calls to advance and does not depend on the other updates, so the three steps can
		// run in any order.
		fourteenth++;
		// Java int addition wraps silently on overflow, so repeated calls can turn first negative.
		// With first = 5 and seventh = 3, one call gives 8 and two give 11.
		first += seventh;
		// Like first, second grows by a step that advance itself never changes, so a zero eighth
		// leaves it fixed.
		second += eighth;
	}
}
