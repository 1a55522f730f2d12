package t;

import java.util.Vector;

/** What a chat is sent with (the controller and a caption), under this package's name. */
public class Command extends Vector
{
    public void set(final Object value)
    {
        addElement(value);
    }
}
