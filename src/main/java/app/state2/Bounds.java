package app.state2;

import app.Screen;

/** The screen width the list entries read, taken when a list first needs it. */
public class Bounds
{
    /**
     * Screen.width as it stands at class load. It is not final, so it can be updated later.
     */
    public static int w = Screen.width;
}
