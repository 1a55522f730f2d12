package codec2;

/** The message handler (app.MessageHandler) with the connection callbacks under Codec2Tables's names. */
public abstract class Codec2Base extends app.MessageHandler
{
    public abstract void loadTables();
    public abstract void resetTables();

    /**
     * reset and stop each only forward to one abstract hook.
     */
    public void reset()
    {
        loadTables();
    }

    public void stop()
    {
        resetTables();
    }
}
