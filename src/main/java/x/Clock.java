package x;

/** The game clock (app.Clock). */
class Clock extends app.Clock
{
}
