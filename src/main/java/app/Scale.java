package app;

/** The screen scale, under the name some canvases read. */
public class Scale
{
    public static int factor = 1;
}
