/*
 * Holds a pattern, a kind and display fields, and turns the time since startMillis into a coarse
 * relative string that shows minutes, hours or days, or a fixed text past a week.
 */
package app;

public final class DurationFormatter {
    private static final long MIN_S = 60L;
    private static final long HOUR_S = 3600L;
    private static final long DAY_S = 86400L;
    private static final long WEEK_S = 604800L;

    public byte kind;
    public String pattern;

    public String text;
    public byte mode = -1;
    public byte level;
    public byte step;
    public byte index = 0;
    public String label = "";
    public long startMillis = -1L;
    public String relativeText = "";
    public short offset = -1;
    public short span;

    public DurationFormatter(String pattern, byte kind) {
        this.pattern = pattern;
        this.kind = kind;
    }

    // Sets relativeText to the time elapsed since startMillis.
    public final void update() {
        // Both values are read as milliseconds, and integer division drops any partial second.
        long seconds = (Clock.now - startMillis) / 1000L;

        if (seconds < MIN_S) {
            // Anything under sixty seconds still shows as one unit rather than zero.
            relativeText = "1" + Labels.unit;
        } else if (seconds < HOUR_S) {
            relativeText = (seconds / MIN_S) + Labels.unit;
        } else if (seconds < DAY_S) {
            // Example: 5400 s gives 5400 / 3600 = 1 hour and (5400 % 3600) / 60 = 30 as the
            // trailing count.
            relativeText = (seconds / HOUR_S) + Labels.hourUnit + " "
                + ((seconds % HOUR_S) / MIN_S) + Labels.unit;
        } else if (seconds < WEEK_S) {
            relativeText = (seconds / DAY_S) + " " + Labels.dayUnit;
        } else {
            // From 604800 s upward no count is shown.
            relativeText = Labels.weekText;
        }
    }
}
