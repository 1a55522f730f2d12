package t;

/** The loading animation under the name the looked-up cells use. */
public class Engine
{
    public static final DispatchStrip dispatcher = new DispatchStrip();
}
