/*
 * Holds a text, byte codes and two millisecond timestamps, and turns the time elapsed since a
 * timestamp into a short label stored in result. Both methods convert elapsed milliseconds to
 * seconds and pick a format by comparing against one minute, hour, day and week. Callers must set
 * startTime or tick first, since both start at -1.
 */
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
  public String format;
  public byte style;
  public byte second;
  public byte third;
  public byte first;
  public byte host;
  public long tick;
  public short interval;
  public short port;

/**
 * The same byte c is stored in both kind and style.
 */
public TimeAgo(String s, byte c) {
	this.text = s;
  this.kind = c;
  second = -1;
  interval = -1;
  host = 0;
  tick = -1L;
  this.style = c;
}

// Formats the seconds elapsed since startTime as minutes, hours and minutes, days, or an older-date label.
public final void computeTimeAgo() {
   long elapsed;
   // Integer division truncates to whole seconds; a negative elapsed (start in the future) also
   // lands here.
   if ((elapsed = (Clock.now - startTime) / 1000) < 60) {
     result = new StringBuffer("1").append(Labels.minuteSuffix).toString();
   } else if (elapsed < 3600) {
       result = new StringBuffer(String.valueOf((elapsed) / 60)).append(Labels.minuteSuffix).toString();
   } else if (elapsed < 86400) {
      // For 5000 seconds: 5000/3600 = 1 hour, (5000%3600)/60 = 23 minutes.
      result = new StringBuffer(String.valueOf((elapsed) / 3600)).append(Labels.hourSuffix).append(" ").append((elapsed % 3600) / 60).append(Labels.minuteSuffix).toString();
    } else if (elapsed < 604800) {
      result = new StringBuffer(String.valueOf((elapsed) / 86400)).append(" ").append(Labels.daySuffix).toString();
    } else {
	  result = Labels.olderDate;
    }
}

    public final void formatElapsed()
    {
        long elapsed;
        // Same thresholds as computeTimeAgo, but measured from tick with Texts labels.
        if((elapsed = (Clock.currentMillis - tick) / 1000L) < 60L)
        {
            // Anything under a minute is shown as one minute
            result = (new StringBuffer("1")).append(Texts.MINUTES).toString();
        } else
        if(elapsed < 3600L)
        {
            result = (new StringBuffer(String.valueOf(elapsed / 60L))).append(Texts.MINUTES).toString();
        } else
        if(elapsed < 86400L)
        {
            result = (new StringBuffer(String.valueOf(elapsed / 3600L))).append(Texts.HOURS).append(" ").append(elapsed % 3600L / 60L).append(Texts.MINUTES).toString();
        } else
        if(elapsed < 604800L)
        {
            // For 200000 seconds: 200000/86400 = 2 days, remainder dropped.
            result = (new StringBuffer(String.valueOf(elapsed / 86400L))).append(" ").append(Texts.DAYS).toString();
        } else
        {
            // Reached at 604800 seconds (one week) or more.
            result = Texts.OVER_A_WEEK;
        }
    }

}
