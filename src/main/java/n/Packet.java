package n;

import java.util.Vector;

/** What a chat is sent with (the session and the player's id), under this package's name. */
public class Packet extends Vector
{
    public void write(final Object value)
    {
        addElement(value);
    }
}
