package l;

import java.util.Vector;

/** The list of menu entries the boss pinner builds. */
class Panel extends Vector
{
    int count()
    {
        return size();
    }
}
