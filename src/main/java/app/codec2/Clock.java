package app.codec2;

/** The game clock. */
public class Clock extends app.Clock
{
}
