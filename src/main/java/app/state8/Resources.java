package app.state8;

import app.Strip;

/** The loading animation under the name the timed cells use. */
public class Resources
{
    public static final Strip sprites = Strip.loading;
}
