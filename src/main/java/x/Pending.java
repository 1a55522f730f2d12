package x;

/** Where the touch button is anchored (its icon's left edge and the line 35 below its top). */
public class Pending
{
    /**
     * Both start at zero.
     */
    public static int queue;
    public static int queue2;
}
