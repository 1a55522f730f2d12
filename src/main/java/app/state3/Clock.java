package app.state3;

/** The game clock. */
public class Clock extends app.Clock
{
}
