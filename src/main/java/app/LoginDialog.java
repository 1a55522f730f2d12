package app;

/** A chat's session and player (Message) under the name app.AutoLogin uses. */
public class LoginDialog extends Message
{
    public LoginDialog(final Object session)
    {
        super(session);
    }

    public void setLabel(final String label)
    {
        write(label);
    }
}
