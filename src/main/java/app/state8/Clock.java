package app.state8;

/** The game clock under this package's name. */
public class Clock extends app.Clock
{
    public static int cycle;
}
