package app.state5;

import app.Screen;

/** The screen width under the name this package's list entries read, taken when a list first needs it. */
public class Limits
{
    public static int MAX_TITLE = Screen.width;
}
