/*
 * Holds display fields for one text item and turns the time since startTime into a coarse age
 * string stored in result; startTime starts at -1, so it must be set before formatElapsed gives a
 * meaningful age.
 */
package app.state5;

public final class ElapsedTimeText  {
	public long startTime;
	public byte kind;
	public byte scale;
	public byte level;
	public byte index;
	public byte offset;

	public String label;
	public String unit;
	public String source;
	public String result;
	public short maxWidth;
	public short minWidth;
	
	public ElapsedTimeText(String source, byte date) {
		
		label = "";
		result = "";
		level = (byte)0;
		// Assigns -1 to index, and the same -1 widened to short goes to maxWidth.
		maxWidth = (short) (index = (byte) -1);
		startTime = -1;
		this.source =source;
		kind=date;
	}


	// Formats the seconds passed since startTime (milliseconds) as a coarse age text.
	public final void formatElapsed() {
		long seconds = (GameState.currentTime
				- this.startTime) / 1000;
		if (seconds < 60) {
			// Anything under a minute is shown as one minute, never zero.
			result = (new StringBuffer("1")).append(Texts.minutesSuffix).toString();
		} else if (seconds < 3600) {
			result = (new StringBuffer(String.valueOf(seconds / 60))).append(Texts.minutesSuffix).toString();
		} else if (seconds < 86400) {
			// For example, 5400 seconds gives 1 hour and 30 minutes.
			result = (new StringBuffer(String.valueOf(seconds / 3600))).append(Texts.hoursSuffix).append(" ").append((seconds % 3600) / 60).append(Texts.minutesSuffix).toString();
		} else if (seconds < 604800) {
			result = (new StringBuffer(String.valueOf(seconds / 86400))).append(" ").append(Texts.daysSuffix).toString();
		} else {
			// From 604800 seconds (seven days) on, a fixed text replaces any count.
			result = Texts.overWeekText;
		}
	}
}
