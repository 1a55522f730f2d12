package state;

import app.Screen;

/** The screen width, taken when a list first needs it. */
public class Config
{
    /**
     * Read once when this class loads; later width changes are not followed.
     */
    public static int limit = Screen.width;
}
