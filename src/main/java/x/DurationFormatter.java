/*
 * Turns the time since startTime, read against the shared clock, into a coarse text in formatted,
 * using the shared unit texts; the constructor sets the defaults and formatElapsed overwrites
 * formatted on each call.
 */
package x;

public final class DurationFormatter {
	/** The clock and the time unit texts. */
	private static final app.Clock clock = new app.Clock();
	private static final p.Units units = new p.Units();

	public String label;
	public byte zero;

	public String formatted;
	public String extra;
	public byte mark;
	public byte noValue;

	public String prefix;
	public long startTime;

	public short shortSentinel;
	public short shortMarker;

	public byte pad;
	public byte style;

	public DurationFormatter(final String text, final byte mode) {
		prefix = "";
		formatted = "";
		noValue = -1;
		zero = 0;
		startTime = -1L;
		shortSentinel = -1;
		label = text;
		style = mode;
	}

	// Formats the time elapsed since startTime as a coarse duration text.
	public final void formatElapsed() {
		long seconds;
		// The clock difference divided by 1000 is taken as whole seconds; anything under 60,
		// including a negative difference, still shows one minute.
		if ((seconds = (clock.now - startTime) / 1000L) < 60L) {
			formatted = new StringBuffer("1").append(units.minute).toString();
		} else if (seconds < 3600L) {
			formatted = new StringBuffer(String.valueOf(seconds / 60L)).append(
					units.minute).toString();
		} else if (seconds < 86400L) {
			// For example, 3725 seconds gives 1 hour, then 125 seconds left over, so 2 minutes.
			formatted = new StringBuffer(String.valueOf(seconds / 3600L)).append(
					units.hour).append(" ")
					.append((seconds % 3600L) / 60L).append(units.minute).toString();
		} else if (seconds < 604800L) {
			formatted = new StringBuffer(String.valueOf(seconds / 86400L))
					.append(" ").append(units.day)
					.toString();
		} else {
			// From 604800 seconds on, only the week text is shown, with no count.
			formatted = units.week;
		}
	}
}
