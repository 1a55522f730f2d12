package app.state2;

import app.Screen;

/** The screen width under the name this package's list entries read, taken when a list first needs it. */
public class Bounds
{
    public static int w = Screen.width;
}
