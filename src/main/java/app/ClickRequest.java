package app;

import java.util.Vector;

/** What a chat is sent with (the session and the player) under the name app.AutoLoginClicker uses. */
public class ClickRequest extends Vector
{
    public ClickRequest(final Object session)
    {
        // The session is element 0; setText appends each title after it.
        addElement(session);
    }

    public void setText(final String title)
    {
        addElement(title);
    }
}
