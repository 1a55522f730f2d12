package x;

/** The image scale under this package's name. */
public class Settings
{
    public static int tileSize = 1;
}
