/*
 * Holds display state for one item and turns the time since startMillis, measured against
 * Clock.now in milliseconds, into a coarse elapsed-time string stored in label.
 */
package app.state8;

import app.Clock;

public final class ElapsedTimeLabel {
    public String text;
    public String summary;
    public String label;
    public String detail;
    public byte kind;
    public byte unitIndex;
    public byte level;
    public byte step;
    public byte flags;
    public long startMillis;
    public short count;
    public short offset;

    /**
     * Starts with empty summary and label and with -1 in unitIndex, startMillis and count.
     */
    public ElapsedTimeLabel(String text, byte kind) {
        this.summary = "";
        this.label = "";
        this.unitIndex = -1;
        this.flags = 0;
        this.startMillis = -1L;
        this.count = -1;
        this.text = text;
        this.kind = kind;
    }

    // Builds a short "time ago" label from the seconds elapsed since startMillis.
    public final void updateLabel() {
        long elapsedSeconds;
        // Integer division truncates, so anything under a minute, including a Clock.now behind
        // startMillis, shows as 1 of the short unit.
        if ((elapsedSeconds = (Clock.now - this.startMillis) / 1000L) < 60L) {
            this.label = "1" + TimeUnits.unitShort;
        } else if (elapsedSeconds < 3600L) {
            this.label = elapsedSeconds / 60L + TimeUnits.unitShort;
        } else if (elapsedSeconds < 86400L) {
            // For 5000 seconds this gives 1 hour and 5000 % 3600 / 60 = 23 of the short unit.
            this.label = elapsedSeconds / 3600L + TimeUnits.hourUnit + " " + elapsedSeconds % 3600L / 60L + TimeUnits.unitShort;
        } else if (elapsedSeconds < 604800L) {
            // Whole days only, from 1 up to 6.
            this.label = elapsedSeconds / 86400L + " " + TimeUnits.dayUnit;
        } else {
            this.label = TimeUnits.longAgo;
        }
    }
}
