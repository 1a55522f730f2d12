package app.codec4;

import app.Strip;

/** The loading animation under the name the timed cells use. */
public class CodecContext
{
    public static final Strip source = Strip.loading;
}
