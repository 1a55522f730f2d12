package state;

import app.Strip;

/** The loading animation under the name the timed cells use. */
public class Spinner
{
    public static final Strip shared = Strip.loading;
}
