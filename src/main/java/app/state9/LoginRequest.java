package app.state9;

import java.util.Vector;

/** What a chat is sent with (the session and the selected options), under this package's name. */
public class LoginRequest extends Vector
{
    public void set(final Object value)
    {
        addElement(value);
    }
}
