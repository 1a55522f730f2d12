package app.codec2;

/** The game clock under this package's name. */
public class Clock extends app.Clock
{
}
