package s;

/** The message handler (app.MessageHandler) with the connection callbacks. */
public abstract class AbstractState extends app.MessageHandler
{
    public abstract void refresh();
    public abstract void dispose();

    /**
     * Both forward to the abstract hooks, so overriding them bypasses refresh or dispose.
     */
    public void reset()
    {
        refresh();
    }

    public void stop()
    {
        dispose();
    }
}
