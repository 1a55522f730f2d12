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
		maxWidth = (short) (index = (byte) -1);
		startTime = -1;
		this.source =source;
		kind=date;
	}


	// Formats the seconds passed since startTime (milliseconds) as a coarse age text.
	public final void formatElapsed() {
		// This local shadows the field and holds whole seconds, not milliseconds.
		long startTime = (GameState.currentTime
				- this.startTime) / 1000;
		// Under a minute still shows 1 minute, so the text never reads zero.
		if (startTime < 60) {
			result = (new StringBuffer("1")).append(Texts.minutesSuffix).toString();
		} else if (startTime < 3600) {
			result = (new StringBuffer(String.valueOf(startTime / 60))).append(Texts.minutesSuffix).toString();
		} else if (startTime < 0x15180) {
			result = (new StringBuffer(String.valueOf(startTime / 3600))).append(Texts.hoursSuffix).append(" ").append((startTime % 3600) / 60).append(Texts.minutesSuffix).toString();
		} else if (startTime < 0x93a80) {
			result = (new StringBuffer(String.valueOf(startTime / 0x15180))).append(" ").append(Texts.daysSuffix).toString();
		} else {
			result = Texts.overWeekText;
		}
	}
}
