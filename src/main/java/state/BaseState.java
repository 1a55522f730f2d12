package state;

/** The message handler (app.MessageHandler) with the connection callbacks. */
public abstract class BaseState extends app.MessageHandler
{
    public abstract void update();

    /**
     * Stopping runs the subclass's update and nothing else.
     */
    public void stop()
    {
        update();
    }
}
