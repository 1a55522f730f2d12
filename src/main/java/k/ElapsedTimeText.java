/*
 * Keeps a set of public text, byte, short and long fields and formats the time since startTime
 * into result with TimeUnits suffixes; format reads Clock.now, so startTime must be set before it
 * is called.
 */
package k;

import app.Clock;

public final class ElapsedTimeText {

    public String source;
    public String label;
    public String result;
    public String note;
    public byte mode;
    public byte index;
    public byte slot;
    public byte level;
    public byte count;
    public long startTime;
    public short code;
    public short offset;

    public ElapsedTimeText(String s, byte newMode) {
        label = "";
        result = "";
        index = -1;
        count = 0;
        startTime = -1L;
        code = -1;
        source = s;
        mode = newMode;
    }

    // Builds a short text for the time elapsed since startTime
    public final void format() {
        // Example: a difference of 5,400,000 divides to 5400, so the third branch gives 1,
        // hourUnit, a space, then 30 and shortUnit.
        long elapsed = (Clock.now - startTime) / 1000L;
        if (elapsed < 60L) {
            // Anything below 60 still shows 1, never 0.
            result = "1" + TimeUnits.shortUnit;
        } else if (elapsed < 3600L) {
            result = elapsed / 60L + TimeUnits.shortUnit;
        } else if (elapsed < 86400L) {
            result = elapsed / 3600L + TimeUnits.hourUnit + " "
                    + (elapsed % 3600L) / 60L + TimeUnits.shortUnit;
        } else if (elapsed < 604800L) {
            result = elapsed / 86400L + " " + TimeUnits.dayUnit;
        } else {
            // From 604800 up, the text has no count.
            result = TimeUnits.weekUnit;
        }
    }
}
