package app.codec4;

/** The game clock. */
public class Clock extends app.Clock
{
}
