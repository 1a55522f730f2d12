/*
 * Turns the whole seconds between TimeSource.nowMillis and startMillis into a coarse age string,
 * stored in result, with unit words from TimeUnits. Set startMillis, call format, then read
 * result.
 */
package app.codec2;

// Formats the time elapsed since startMillis as a short human-readable string
public final class TimeFormatter {

    public byte phase;
    public byte mode = -1;
    public short index = -1;
    public String label = "";
    public String text;
    public String result = "";
    public byte kind;
    public short code;
    public byte flag;
    public byte level = 0;
    public String tag;
    public long startMillis = -1L;

    public TimeFormatter(String text, byte kind) {
        this.text = text;
        this.kind = kind;
    }

    public final void format() {
        // Integer division truncates, so 125999 ms counts as 125 s.
        long l = (TimeSource.nowMillis - this.startMillis) / 1000L;
        // Anything under a minute is shown as one minute
        if (l < 60L) {
            // A negative span, where startMillis is later than now, also lands here.
            this.result = (new StringBuffer("1")).append(TimeUnits.unitSuffix).toString();
            return;
        }
        if (l < 3600L) {
            // Whole minutes, truncated: 125 s gives "2".
            this.result = (new StringBuffer(String.valueOf(l / 60L))).append(TimeUnits.unitSuffix).toString();
            return;
        }
        if (l < 86400L) {
            // Example: 7384 s gives 2 hours, then 7384 % 3600 = 184 s, which is 3 minutes.
            this.result = (new StringBuffer(String.valueOf(l / 3600L))).append(TimeUnits.hourSuffix).append(" ").append(l % 3600L / 60L).append(TimeUnits.unitSuffix).toString();
            return;
        }
        if (l < 604800L) {
            // Reached only for 1 to 6 days.
            this.result = (new StringBuffer(String.valueOf(l / 86400L))).append(" ").append(TimeUnits.daySuffix).toString();
            return;
        } else {
            // A week or more shows the suffix alone, with no count.
            this.result = TimeUnits.weekSuffix;
            return;
        }
    }

}
