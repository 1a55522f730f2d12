package app.state;

import java.util.Vector;

/** What a chat is sent with (the session and the player), under this package's name. */
public class StatusDialog extends Vector
{
    public void setSession(final Object session)
    {
        addElement(session);
    }

    public void setInfo(final Object info)
    {
        addElement(info);
    }
}
