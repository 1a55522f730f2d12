package app.state3;

/** The image scale under this package's name. */
public class ImageScale
{
    public static int scale = 1;
}
