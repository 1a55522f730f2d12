package app.layout;

import app.Strip;

/** The loading animation under the name the timed cells use. */
public class LayoutContext
{
    public static final Strip renderer = Strip.loading;
}
