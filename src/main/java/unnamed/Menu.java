package unnamed;

import java.util.Vector;

/** The list of menu entries the boss pinner builds. */
class Menu extends Vector
{
    void send(final Message entry)
    {
        addElement(entry);
    }

    int count()
    {
        return size();
    }
}
