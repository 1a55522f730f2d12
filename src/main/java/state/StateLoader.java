package state;

/** Built by AppState's constructor, which keeps no reference to it. */
final class StateLoader
{
}
