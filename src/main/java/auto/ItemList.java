package auto;

import java.util.Vector;

/** The list of menu entries the boss finder builds. */
class ItemList extends Vector
{
}
