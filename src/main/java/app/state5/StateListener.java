package app.state5;

/** The message handler interface under StateRegistry's name. */
public interface StateListener extends app.state4.Listener
{
}
