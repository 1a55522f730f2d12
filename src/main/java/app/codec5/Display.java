package app.codec5;

import app.Strip;

/** The loading animation under the name the looked-up cells use. */
public class Display
{
    public static final Strip current = Strip.loading;
}
