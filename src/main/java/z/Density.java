package z;

/** The image scale. */
public class Density
{
    /**
     * Not final, so any code may change the scale at run time. It starts at 1.
     */
    public static int SCALE = 1;
}
