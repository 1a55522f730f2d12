package state;

/** The message handler (app.MessageHandler) with the connection callbacks. */
public abstract class StateBase extends app.MessageHandler
{
    public abstract void reloadState();
    public abstract void clearState();

    /**
     * reset reloads and stop clears; subclasses supply both steps.
     */
    public void reset()
    {
        reloadState();
    }

    public void stop()
    {
        clearState();
    }
}
