package app.core;

/** The world (app.World) under this package's name, with the pinned boss. */
class World extends app.World
{
    static Mob pinnedMob;
}
