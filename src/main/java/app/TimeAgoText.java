package app;

public final class TimeAgoText {
    public String text;
    public String label;
    public String result;
    public String unitName;
    public byte flagA;
    public byte flagB;
    public byte flagC;
    public byte flagD;
    public byte flagE;
    public long startTime;
    public short codeA;
    public short codeB;

    public TimeAgoText(String text,
            byte flag) {
        // label and result start empty, not null.
        this.label = "";
        this.result = "";
        this.flagB = (byte) -1;
        this.flagE = 0;
        // -1 until a start time is set.
        this.startTime = -1L;
        this.codeA = -1;
        this.text = text;
        this.flagA = flag;
        
    }

    // Stores the time since startTime as a short relative age (minutes, hours, days or the fallback text).
    public final void formatElapsed() {
        // Both times are in milliseconds; the division drops the partial second.
        long elapsed = (Clock.time
                - this.startTime) / 1000L;

        // Anything under a minute, including a negative age from a startTime ahead of the clock,
        // shows as 1 minute rather than 0.
        if (elapsed < 60L) {
            this.result = new StringBuffer("1")
                    .append(Labels.minuteSuffix)
                    .toString();
            return;
        }

        // Rounds down; for example, 150 s gives 2 minutes.
        if (elapsed < 3600L) {
            this.result = new StringBuffer(String.valueOf(elapsed / 60L))
                    .append(Labels.minuteSuffix)
                    .toString();
            return;
        }

        if (elapsed < 86400L) {
            // Hours plus the leftover minutes, e.g. 5400 s gives "1", hourSuffix, " 30",
            // minuteSuffix.
            this.result = new StringBuffer(String.valueOf(elapsed / 3600L))
                    .append(Labels.hourSuffix)
                    .append(" ").append((elapsed % 3600L) / 60L)
                    .append(Labels.minuteSuffix)
                    .toString();
            return;
        }

        // Under seven days; only this form puts a space before its suffix.
        if (elapsed < 604800L) {
            // Leftover hours are dropped; for example, 200000 s gives 2 days.
            this.result = new StringBuffer(String.valueOf(elapsed / 86400L)).append(" ")
                    .append(Labels.daySuffix)
                    .toString();
            return;
        }

        // Used for a week or more.
        this.result = Labels.longAgoText;
    }
}
