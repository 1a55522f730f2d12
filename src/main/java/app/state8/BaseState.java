package app.state8;

/** The message handler (app.MessageHandler) with the connection callbacks under AppState's names. */
public abstract class BaseState extends app.MessageHandler
{
    public abstract void load();
    public abstract void unload();

    /**
     * reset and stop only forward to the subclass's load and unload.
     */
    public void reset()
    {
        load();
    }

    public void stop()
    {
        unload();
    }
}
