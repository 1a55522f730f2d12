package state;

/** The message handler interface. */
public interface StateContract extends app.state4.Listener
{
}
