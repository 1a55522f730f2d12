package app.core;

import app.Strip;

/** The loading animation's holder under this package's name. */
public class RangeTables
{
    public static final Strip table = Strip.loading;
}
