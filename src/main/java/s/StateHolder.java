package s;

/** The message handler interface. */
public interface StateHolder extends app.state4.Listener
{
}
