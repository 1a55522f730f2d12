package bot;

/** The message handler (app.MessageHandler) with the connection callbacks under QuestBot's names. */
public abstract class AbstractBot extends app.MessageHandler
{
    public abstract void runFirst();
    public abstract void runSecond();

    /**
     * reset and stop only forward to the two abstract hooks that subclasses supply.
     */
    public void reset()
    {
        runFirst();
    }

    public void stop()
    {
        runSecond();
    }
}
