package app.state;

import java.util.Hashtable;

/** The global mode that the template record's validity check reads (valid while 0, 1 or 2), and the cooldown overlays by id. */
public class Registry
{
    /**
     * Starts at 0, which lies inside the valid range of 0 to 2.
     */
    public static int code;
    public static final Hashtable entries = new Hashtable();
}
