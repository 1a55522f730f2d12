package s;

/** This package's screens that take typed text: the current one and two known ones, each with its handler. */
public class Scene
{
    public static Scene current;
    public static Scene main;
    public static Scene overlay;
    public final Handler menu = new Handler();

    /** While it has a target, OK on the text input form hands the typed text to it. */
    public static class Handler
    {
        public StringBuffer target;

        public void show(final int value)
        {
            target.setLength(0);
            target.append(value);
        }

        public void close()
        {
            target = null;
        }
    }
}
