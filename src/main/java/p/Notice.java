package p;

import java.util.Vector;

/** What a chat is sent with (the session and the profile's title), under this package's name. */
public class Notice extends Vector
{
    public Notice(final Object session)
    {
        addElement(session);
    }

    public void setTitle(final String title)
    {
        addElement(title);
    }
}
