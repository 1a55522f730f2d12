package game;

/** A game menu entry (app.MenuItem) under the name the boss pinner builds and the quest helper performs. */
public class Command extends app.MenuItem
{
    public Command(final String label, final int action, final Object listener)
    {
        super(label, action, listener);
    }

    public Command(final String label, final int action, final int id, final Object listener)
    {
        super(label, action, id, listener);
    }

    /** Runs the entry's action, as choosing it in the game menu does. */
    public void perform()
    {
        // A listener that is not a MenuListener, null included, falls back to the game canvas. The
        // canvas is cast as well, so it must implement MenuListener.
        final Object handler = listener instanceof app.MenuListener ? listener : app.GameMidlet.canvas;
        ((app.MenuListener) handler).perform(action, this);
    }
}
