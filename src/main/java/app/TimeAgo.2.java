package app;

public final class TimeAgo
{

    public TimeAgo(String text, byte style)
    {
        label = "";
        result = "";
        second = -1;
        interval = -1;
        host = 0;
        tick = -1L;
        this.text = text;
        this.style = style;
    }

    public final void formatElapsed()
    {
        long elapsed;
        // Millisecond difference divided by 1000 truncates to whole seconds; a tick later than the
        // clock gives a negative value, which also falls into the one-minute branch.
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
            // Minutes are the remainder within the hour, so 5400 seconds gives 1 hour 30 minutes.
            result = (new StringBuffer(String.valueOf(elapsed / 3600L))).append(Texts.HOURS).append(" ").append(elapsed % 3600L / 60L).append(Texts.MINUTES).toString();
        } else
        if(elapsed < 604800L)
        {
            result = (new StringBuffer(String.valueOf(elapsed / 86400L))).append(" ").append(Texts.DAYS).toString();
        } else
        {
            // From 604800 seconds (seven days) on, no count is shown.
            result = Texts.OVER_A_WEEK;
        }
    }

    public String text;
    public String label;
    public String result;
    public String format;
    public byte style;
    public byte second;
    public byte third;
    public byte first;
    public byte host;
    public long tick;
    public short interval;
    public short port;
}
