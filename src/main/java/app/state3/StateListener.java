package app.state3;

/** The message handler interface under StateTable's name. */
public interface StateListener extends app.state4.Listener
{
}
