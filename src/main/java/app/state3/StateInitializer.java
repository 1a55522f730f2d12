package app.state3;

/** Built by StateTable's constructor, which keeps no reference to it. */
final class StateInitializer
{
}
