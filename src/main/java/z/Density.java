package z;

/** The image scale under this package's name. */
public class Density
{
    public static int SCALE = 1;
}
