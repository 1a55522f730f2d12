package app.state2;

/** The game clock. */
public class Clock extends app.Clock
{
}
