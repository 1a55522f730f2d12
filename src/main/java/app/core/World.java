package app.core;

/** The world (app.World), with the pinned boss. */
class World extends app.World
{
    /**
     * A single static, so at most one boss can be pinned at a time.
     */
    static Mob pinnedMob;
}
