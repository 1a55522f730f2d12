package w;

import java.util.Vector;

/** What a chat is sent with (the session and the owner's id), under this package's name. */
public class Message extends Vector
{
    public void write(final Object value)
    {
        addElement(value);
    }
}
