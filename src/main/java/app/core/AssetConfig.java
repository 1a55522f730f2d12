package app.core;

/** The image scale. */
public class AssetConfig
{
    /**
     * Not final: starts at 1 and can be reassigned at run time.
     */
    public static int UNIT = 1;
}
