package app.state9;

/** The game clock. */
public class Clock extends app.Clock
{
}
