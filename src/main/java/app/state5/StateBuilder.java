package app.state5;

/** Built by StateRegistry's constructor, which keeps no reference to it. */
final class StateBuilder
{
}
