package codec;

/** The message handler (app.MessageHandler) with the connection callbacks under CodecHolder's names. */
public abstract class BaseCodec extends app.MessageHandler
{
    public abstract void clear();

    /**
     * stop only forwards to clear, which subclasses must supply.
     */
    public void stop()
    {
        clear();
    }
}
