package app.codec5;

/** The image scale under this package's name. */
public class Sizes
{
    public static int UNIT = 1;
}
