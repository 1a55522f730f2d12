package app.codec;

/** The session: flush sends its keep-alive. */
public class Output
{
    public static final Output instance = new Output();

    /**
     * Writes nothing itself; the only effect is a refresh of the session.
     */
    public void flush()
    {
        app.Session.getInstance().refresh();
    }
}
