package app.codec2;

/** A known screen: its flag is named state, like the part it hides. */
public class Known extends PageHolder
{
    /**
     * Through a Known reference, state names this byte; reaching the part needs a PageHolder
     * reference.
     */
    public byte state;
}
