package app.state3;

/** The message handler (app.MessageHandler) with the connection callbacks under StateTable's names. */
public abstract class StateBase extends app.MessageHandler
{
    public abstract void start();

    /**
     * Subclasses define start; reset does nothing more than call it.
     */
    public void reset()
    {
        start();
    }
}
