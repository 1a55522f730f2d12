package app.codec2;

/** The clock the time texts read the time by. */
public class TimeSource extends app.Clock
{
}
