package app.state7;

/** The game clock under this package's name. */
public class Clock extends app.Clock
{
    public static long tick;
}
