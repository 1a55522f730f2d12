package app.state5;

/** The image scale under this package's name. */
public class Constants
{
    public static int value = 1;
}
