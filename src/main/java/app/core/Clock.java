package app.core;

/** The game clock. */
public class Clock extends app.Clock
{
}
