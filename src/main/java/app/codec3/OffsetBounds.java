package app.codec3;

import app.Screen;

/** The screen width the list entries read, taken when a list first needs it. */
public class OffsetBounds
{
    /**
     * Copied once at class load; a later change to Screen.width is not seen unless limit is
     * reassigned.
     */
    public static int limit = Screen.width;
}
