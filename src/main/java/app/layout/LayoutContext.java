package app.layout;

import app.Strip;

/** The loading animation the timed cells draw. */
public class LayoutContext
{
    public static final Strip renderer = Strip.loading;
}
