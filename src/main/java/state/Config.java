package state;

import app.Screen;

/** The screen width under the name this package's list entries read, taken when a list first needs it. */
public class Config
{
    public static int limit = Screen.width;
}
