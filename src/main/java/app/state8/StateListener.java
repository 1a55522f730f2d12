package app.state8;

/** The message handler interface under AppState's name. */
public interface StateListener extends app.state4.Listener
{
}
