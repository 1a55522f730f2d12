package app.layout;

import app.Screen;

/** The screen width the list entries read, taken when a list first needs it. */
public class Limits
{
    /**
     * Read from Screen.width when Limits loads. It is not final, so it can be reset.
     */
    public static int MAX_LEN = Screen.width;
}
