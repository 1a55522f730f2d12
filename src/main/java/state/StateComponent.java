package state;

/** The message handler interface under ConnectionHandler's name. */
public interface StateComponent extends app.state4.Listener
{
}
