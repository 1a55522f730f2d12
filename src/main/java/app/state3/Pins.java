package app.state3;

import java.util.Vector;

/** The list of menu entries the boss pinner builds. */
class Pins extends Vector
{
}
