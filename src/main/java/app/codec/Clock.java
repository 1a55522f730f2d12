package app.codec;

/** The game clock. */
public class Clock extends app.Clock
{
}
