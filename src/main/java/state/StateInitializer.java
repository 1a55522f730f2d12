package state;

/** Built by ConnectionHandler's constructor, which keeps no reference to it. */
final class StateInitializer
{
}
