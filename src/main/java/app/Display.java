package app;

/** The screen scale, under the name some canvases read (not MIDP's Display). */
public class Display
{
    public static int scale = 1;
}
