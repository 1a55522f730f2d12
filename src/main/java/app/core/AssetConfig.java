package app.core;

/** The image scale under this package's name. */
public class AssetConfig
{
    public static int UNIT = 1;
}
