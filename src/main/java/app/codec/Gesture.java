package app.codec;

import java.util.Vector;

/** What a chat is sent with (the session and the player), under this package's name. */
public class Gesture extends Vector
{
    public void init(final Object value)
    {
        addElement(value);
    }
}
