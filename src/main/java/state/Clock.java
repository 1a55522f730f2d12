package state;

/** The game clock. */
public class Clock extends app.Clock
{
}
