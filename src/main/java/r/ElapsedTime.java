/*
 * Turns the seconds between startMillis and Clock.currentTimeMillis into result, with a unit
 * chosen by range: minutes, then hours and minutes, then days, then one fixed text from a week on.
 * The initializer sets startMillis to -1 before the constructor runs.
 */
package r;

import app.Clock;
import app.state3.Messages;

/**
 * Formats the time elapsed since a start timestamp as a short relative text.
 */
public final class ElapsedTime {

	public byte negativeOne, zero, reserved1, kind, reserved2;

	public short spare, marker;

	public String sourceText, label, result, extra;

	public long startMillis;

	{
		label = result = "";
		negativeOne = -1;
		zero = 0;
		startMillis = -1L;
		spare = -1;
	}

	public ElapsedTime(String sourceText, byte kind) {
		this.sourceText = sourceText;
		this.kind = kind;
	}

	public final void format() {
		// Integer division drops the leftover milliseconds, so 59999 ms counts as 59 seconds.
		long timeSinceStart = (Clock.currentTimeMillis - startMillis) / 1000;
		// Anything under a minute still reads as one minute, never zero.
		if (timeSinceStart < 60) {
			result = new StringBuffer("1")
					.append(Messages.minutesSuffix)
					.toString();
		} else if (timeSinceStart < 3600) {
			result = new StringBuffer(String.valueOf(timeSinceStart / 60))
					.append(Messages.minutesSuffix)
					.toString();
		} else if (timeSinceStart < 86400) {
			// For 5400 seconds this gives 1 hour and 5400 % 3600 / 60 = 30 minutes.
			result = new StringBuffer(String.valueOf(timeSinceStart / 3600))
					.append(Messages.hoursSuffix)
					.append(" ")
					.append(timeSinceStart % 3600 / 60)
					.append(Messages.minutesSuffix) // minutes
					.toString();
		} else if (timeSinceStart < 604800) {
			result = new StringBuffer(String.valueOf(timeSinceStart / 86400))
					.append(" ")
					.append(Messages.daysSuffix)
					.toString();
		} else {
			// Reached at 604800 seconds, seven days, or more.
			result = Messages.overAWeekText;
		}
	}
}
