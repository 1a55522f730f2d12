package app;

public final class TimeAgo {

  public String label = "";
  public String result = "";
  public String text;
  public byte kind;
  public byte state = -1;
  public byte mode;
  public byte level;
  public byte index = 0;
  public long startTime = -1;
  public String extra;
  public short id = -1;
  public short number;

public TimeAgo(String s, byte c) {
	this.text = s;
  this.kind = c;
}

// Formats the seconds elapsed since startTime as minutes, hours and minutes, days, or an older-date label.
public final void computeTimeAgo() {
   long elapsed;
   // Anything under 60 seconds, even a negative difference, shows as 1 minute, never 0.
   if ((elapsed = (clock.now - startTime) / 1000) < 60) {
     result = new StringBuffer("1").append(strings.minuteSuffix).toString();
   } else if (elapsed < 3600) {
       result = new StringBuffer(String.valueOf((elapsed) / 60)).append(strings.minuteSuffix).toString();
   } else if (elapsed < 86400) {
      // Minutes are the remainder within the hour; 3725 seconds gives 1 hour, 2 minutes.
      result = new StringBuffer(String.valueOf((elapsed) / 3600)).append(strings.hourSuffix).append(" ").append((elapsed % 3600) / 60).append(strings.minuteSuffix).toString();
    } else if (elapsed < 604800) {
      result = new StringBuffer(String.valueOf((elapsed) / 86400)).append(" ").append(strings.daySuffix).toString();
    } else {
	  // From one week (604800 seconds) on, a fixed label replaces the count.
	  result = strings.olderDate;
    }
}

}
