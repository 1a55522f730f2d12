package s;

/** The message handler interface under AppState's name. */
public interface StateHolder extends app.state4.Listener
{
}
