package app.codec3;

/** The message handler (app.MessageHandler) with the connection callbacks under SharedCodec's names. */
public abstract class CodecBase extends app.MessageHandler
{
    public abstract void refresh();
    public abstract void release();

    /**
     * reset and stop forward to refresh and release, which subclasses supply.
     */
    public void reset()
    {
        refresh();
    }

    public void stop()
    {
        release();
    }
}
