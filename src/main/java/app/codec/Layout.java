package app.codec;

import app.Screen;

/** The screen width under the name this package's list entries read, taken when a list first needs it. */
public class Layout
{
    public static int maxWidth = Screen.width;
}
