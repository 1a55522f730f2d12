package app.core;

import java.util.Vector;

/** The list of menu entries the boss pinner builds. */
class Target extends Vector
{
}
