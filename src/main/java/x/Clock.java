package x;

/** The game clock (app.Clock) under this package's name. */
class Clock extends app.Clock
{
}
