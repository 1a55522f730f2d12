package app.core;

/** The loading animation's holder under this package's name. */
public class RangeTables
{
    public static final LoadingStrip table = new LoadingStrip();
}
