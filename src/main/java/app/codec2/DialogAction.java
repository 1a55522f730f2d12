package app.codec2;

import java.util.Vector;

/** What a chat is sent with (the session and the player), under this package's name. */
public class DialogAction extends Vector
{
    public void setValue(final Object value)
    {
        addElement(value);
    }
}
