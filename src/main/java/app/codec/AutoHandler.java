package app.codec;

import app.MenuItem;
import app.MenuListener;

/** Runs the auto-boss menu entries: SCAN lists the nearby bosses, 1 pins the chosen boss by its name. */
public class AutoHandler implements MenuListener
{
    /**
     * The action code of the scan entry; any action other than SCAN and 1 is ignored.
     */
    public static final int SCAN = 70;
    public static final AutoHandler instance = new AutoHandler();

    public void perform(final int action, final MenuItem item)
    {
        if (action == SCAN)
        {
            BossFinder.scan();
        }
        else if (action == 1)
        {
            // The tag is set first, so running is never raised while tag still holds the previous
            // name.
            BossFinder.tag = item.label;
            BossFinder.running = true;
        }
    }
}
