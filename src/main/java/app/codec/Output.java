package app.codec;

/** The session under this package's name: its keep-alive as flush. */
public class Output
{
    public static final Output instance = new Output();

    public void flush()
    {
        app.Session.getInstance().refresh();
    }
}
