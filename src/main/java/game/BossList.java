package game;

import java.util.Vector;

/** The list of menu entries the boss pinner builds. */
class BossList extends Vector
{
}
