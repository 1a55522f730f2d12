package app;

/** A chat's session and player (Message) under the name app.AutoLoginClicker uses. */
public class ClickRequest extends Message
{
    public ClickRequest(final Object session)
    {
        super(session);
    }

    public void setText(final String title)
    {
        write(title);
    }
}
