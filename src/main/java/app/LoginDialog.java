package app;

import java.util.Vector;

/** What a chat is sent with (the session and the player) under the name app.AutoLogin uses. */
public class LoginDialog extends Vector
{
    /**
     * The session is element 0, and each setLabel appends after it in call order.
     */
    public LoginDialog(final Object session)
    {
        addElement(session);
    }

    public void setLabel(final String label)
    {
        addElement(label);
    }
}
