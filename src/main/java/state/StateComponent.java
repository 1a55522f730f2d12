package state;

/** The message handler interface. */
public interface StateComponent extends app.state4.Listener
{
}
