package app;

import java.util.Vector;

/** The game world the server describes: the map, the characters and NPCs on it, the player, and the open shop, NPC menu and dialog. */
public class World
{
    /** The map the player is on. */
    public static final MapInfo map = new MapInfo();
    /** The characters on the map (bosses and monsters among them), replaced whole when the server sends a new list. */
    public static Vector mobs = new Vector();
    /** The NPCs on the map, replaced whole like mobs. */
    public static Vector npcs = new Vector();
    /** The character the player has focused. */
    public static Char focusedMob;
    /** The player, null until the server accepted the login. */
    public static Player player;
    /** The name of the open shop and its item lists (each an ItemList). */
    public static String shopName;
    public static Vector shopLists = new Vector();
    /** The last NPC menu the server opened. */
    public static final NpcMenu npcMenu = new NpcMenu();
    /** The dialog the server asks the player to answer, null when none. */
    public static MenuDialog dialog;
    /** The last information text from the server or the session. */
    public static String notice = "";
    /** Text left for the auto-login sender: sent once in place of the default when longer than 10 characters. */
    public static String pendingChat;
    /** Frames the game has run (the main canvas's tick). */
    public static int tickCount;
    /** mobs and the focus under the names the boss pinners of this package read. */
    public static final Vector characters = new Mobs();
    /**
     * This is the same Mobs object as characters, not a second list.
     */
    public static final Vector list = characters;
    public static Mob target;
    public static Entry selected;

    /** Forgets everything the server sent. */
    public static void clear()
    {
        // Fresh vectors instead of emptied ones, so a list a caller still holds keeps its old
        // contents. notice, pendingChat and tickCount survive a clear.
        mobs = new Vector();
        npcs = new Vector();
        focusedMob = null;
        // The player is null again, as it is before the login is accepted.
        player = null;
        shopName = null;
        shopLists = new Vector();
        // npcMenu itself is final, so only its restaurant list is replaced.
        npcMenu.restaurantList = new ItemList();
        dialog = null;
        // After a clear the map id is -1 and the place name is empty rather than null.
        map.id = -1;
        map.placeName = "";
    }

    /** Finds a character or NPC by id, null when it is not on the map. */
    public static Char find(final int charId)
    {
        // Mobs are searched before NPCs, so if both lists hold the same id the mob is returned.
        for (int k = 0; k < 2; k++)
        {
            final Vector list = k == 0 ? mobs : npcs;
            for (int i = 0; i < list.size(); i++)
            {
                // Every element must be a Char; anything else throws a ClassCastException here.
                final Char c = (Char) list.elementAt(i);
                if (c.charId == charId)
                {
                    return c;
                }
            }
        }
        return null;
    }
}
