package t;

import app.Static;

/**
 * Describes an index range: either a fixed label, or a start/end pair
 * together with a type and a mode.
 */
public final class IndexRange {
  public String  label = "";    // Label to display when no start is set
  public byte    type;
  public byte    mode = -1;     // -1 if unknown
  public int     start;         // -1 if not used
  public int     end;

  // Constructor: from a label
  public IndexRange(int end, String label, byte type, byte mode) {
    this.label = label;
    this.start = -1;
    this.end  = end;
    this.type = type;
    this.mode = mode;
  }
  // Constructor: from a start/end pair
  public IndexRange(int start, int end, byte type, byte mode) {
    // label stays empty here, so it shows only if start is negative.
    this.start = start;
    this.end  = end;
    this.type = type;
    this.mode = mode;
  }
  // Return the label, or the start entry's name followed by the formatted end
  public final String describe() {
    // A negative start selects the label; otherwise start must be a valid index into
    // Values.entries.
    if (start < 0)
      return label;
    String s = new StringBuffer(String.valueOf(Values.entries[start].name))
        .append(" ").toString();
    // Formats end with the start entry's mode, not this range's own mode.
    return new StringBuffer(String.valueOf(s))
        .append(Values.format(end, Values.entries[start].mode))
        .toString();
  }
  public static byte lowA, lowB, lowC, highA, highB;

  static {
    Static.regClass(86);

    cinitclone();
  }

  public static void cinitclone() {
    lowA = -100;
    lowB = -99;
    lowC = -98;
    highA = 100;
    highB = 101;
  }

  public static void clears() {
    // Zeroes all five bounds; cinitclone() restores them.
    lowA = highA = lowB = highB = lowC = 0;
  }
}
