package app.codec2;

/** The clock under the name this package reads the time by. */
public class TimeSource extends app.Clock
{
}
