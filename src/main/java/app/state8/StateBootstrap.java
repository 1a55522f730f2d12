package app.state8;

/** Built by AppState's constructor, which keeps no reference to it. */
final class StateBootstrap
{
}
