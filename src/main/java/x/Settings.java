package x;

/** The image scale. */
public class Settings
{
    public static int tileSize = 1;
}
