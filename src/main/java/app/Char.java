package app;

/** A character on the map: a monster, a boss, an NPC or the player. */
public class Char
{
    public int charId;
    /** The NPC template id (for NPCs), the monster template id otherwise. */
    public int templateId;
    /** The NPC's template, null for characters that are no NPC. */
    public Object template;
    public String name = "";
    /** 1 for a boss or monster, 0 for other characters. */
    public int type;
    public int hp;
    public int maxHp;
    /** 4 while dead. */
    public int state;
    public boolean isHidden;
    public int x;
    public int y;
    /** Where the character is walking to. */
    public int xTo;
    public int yTo;
    /** Walking speed. */
    public int v;
    /** Frame counter of the character's current action, -1 when idle. */
    public int u = -1;
    /** The path being walked, each step the tile column in the high byte and the row in the low byte. */
    public short[] path;
    public Char target;

    public void stopMoving()
    {
        xTo = x;
        yTo = y;
    }

    /** One frame along the path: v pixels (at least one) towards the centre of its first tile, dropped once reached. */
    public void walk()
    {
        // An emptied path becomes null, so it reads as no path at all.
        if (path != null && path.length == 0)
        {
            path = null;
        }
        if (path == null)
        {
            return;
        }
        // The target is the centre of the tile: 0x0305 with tileSize 24 gives xTo 84 and yTo 132.
        xTo = (path[0] >> 8) * MapInfo.tileSize + MapInfo.tileSize / 2;
        yTo = (path[0] & 0xff) * MapInfo.tileSize + MapInfo.tileSize / 2;
        // A speed of 0 still moves one pixel, so walking never stalls.
        final int step = Math.max(v, 1);
        // Each axis moves at most step pixels and stops exactly on the target, never past it.
        x += Math.max(-step, Math.min(step, xTo - x));
        y += Math.max(-step, Math.min(step, yTo - y));
        if (x == xTo && y == yTo)
        {
            // The reached tile is dropped by copying the rest, so the next frame heads for the new
            // first step.
            final short[] rest = new short[path.length - 1];
            System.arraycopy(path, 1, rest, 0, rest.length);
            path = rest;
        }
    }

    public static int distance(final int x1, final int y1, final int x2, final int y2)
    {
        final int dx = x1 - x2;
        final int dy = y1 - y2;
        // Truncated: (0,0) to (3,4) gives 5, and (0,0) to (1,1) gives 1.
        return (int) Math.sqrt(dx * dx + dy * dy);
    }
}
