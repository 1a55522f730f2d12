package state;

/** The message handler interface under AppState's name. */
public interface StateContract extends app.state4.Listener
{
}
