/*
 * Holds a label with display fields and turns the gap between a stored timestamp and the shared
 * clock into short elapsed-time text.
 */
package p;

import app.Clock;

public final class ElapsedText {

	public byte mode;
	public byte flag = -1;
	public byte count;
	public byte kind;
	public byte state = 0;
	public long time = -1L;
	public short width = -1;
	public short height;
	public String label;
	public String text = "";
	public String over = "";
	public String angle;
	
	public ElapsedText(String label, byte mode) {
		this.label = label;
		this.mode = mode;
	}

	// Stores the time elapsed since this.time as readable text in over.
	public final void updateText() {
		// Dividing by 1000 makes the comparisons below work in whole seconds.
		long time = (Clock.now - this.time) / 1000L;
		if (time < 60) {
			// Anything under sixty seconds, including a negative gap, still reads as one minute.
			over = new StringBuffer("1").append(Units.minute).toString();
		} else if (time < 3600) {
			over = new StringBuffer(String.valueOf(time / 60)).append(Units.minute).toString();
		} else if (time < 24 * 3600) {
			// For example, 5400 seconds gives 1 hour and 30 minutes.
			over = new StringBuffer(String.valueOf(time / 3600)).append(Units.hour)
					.append(" ").append((time % 3600) / 60)
					.append(Units.minute).toString();
		} else if (time < 7 * 24 * 3600) {
			over = new StringBuffer(String.valueOf(time / (24 * 3600)))
					.append(" ").append(Units.day).toString();
		} else {
			// Seven days or more all show the same fixed week text.
			over = Units.week;
		}
	}
}
