package app.state5;

/** The message handler (app.MessageHandler) with the connection callbacks under StateRegistry's names. */
public abstract class BaseState extends app.MessageHandler
{
    public abstract void refresh();

    /**
     * Does nothing besides calling the subclass's refresh.
     */
    public void stop()
    {
        refresh();
    }
}
