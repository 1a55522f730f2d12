package v;

/** The game clock under this package's name. */
public class Clock extends app.Clock
{
}
