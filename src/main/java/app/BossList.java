package app;

import java.util.Vector;

/** The list of menu entries AutoBoss builds. */
public class BossList extends Vector
{
}
