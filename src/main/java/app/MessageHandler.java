package app;

import java.io.DataInputStream;
import java.io.IOException;
import java.util.Vector;

import app.state4.Listener;
import app.state4.Message;
import app.state4.MissionHelper;
import app.state4.StateManager;

/**
 * The program's message handler: applies what the server sends to the World. The lazy singletons
 * that implement the handler extend it and give its two connection callbacks their names. Command
 * numbers (server to client) are listed here and in the README.
 */
public abstract class MessageHandler implements Listener
{
    public static final byte HANDSHAKE = -27;
    public static final byte PLAYER = 10;
    public static final byte MAP = 11;
    public static final byte CHARS = 12;
    public static final byte NPCS = 13;
    public static final byte MISSIONS = 14;
    public static final byte STATS = 15;
    public static final byte NPC_MENU = 16;
    public static final byte SHOP = 17;
    public static final byte DIALOG = 18;
    public static final byte INFO = 19;

    public static void cinitclone()
    {
    }

    public void handle(final Message message)
    {
        // Fields are read in the exact order the server writes them; one misread shifts every
        // field after it.
        final DataInputStream in = message.getDataIn();
        try
        {
            switch (message.type)
            {
            case HANDSHAKE:
                // Missing settings fall back to the user "player" and an empty password.
                final String user = Session.setting("server.user");
                final String pass = Session.setting("server.pass");
                Service.getInstance().login(user == null ? "player" : user, pass == null ? "" : pass);
                break;
            case PLAYER:
                final Player player = new Player();
                player.charId = in.readInt();
                player.name = in.readUTF();
                readStats(in, player);
                // The last-sent position starts as the position just read.
                player.sentX = player.x;
                player.sentY = player.y;
                // The player is published only after all fields are read, so a read error keeps
                // the previous player.
                World.player = player;
                World.notice = "";
                // logged in: the game screen takes over from the login screen
                StateManager.secondaryState.setupFlags();
                break;
            case MAP:
                World.map.id = in.readShort();
                World.map.placeName = in.readUTF();
                World.map.zoneId = in.readByte();
                break;
            case CHARS:
                final Vector mobs = new Vector();
                // The count is a short; a count of zero or less reads no entries and empties the
                // list.
                for (int i = in.readShort(); i > 0; i--)
                {
                    final Char c = new Char();
                    c.charId = in.readInt();
                    c.templateId = in.readShort();
                    c.name = in.readUTF();
                    c.type = in.readByte();
                    c.hp = in.readInt();
                    c.maxHp = in.readInt();
                    c.state = in.readByte();
                    c.isHidden = in.readBoolean();
                    // With xTo equal to x, a new character starts out standing on its position.
                    c.xTo = c.x = in.readShort();
                    c.yTo = c.y = in.readShort();
                    mobs.addElement(c);
                }
                // The list is replaced whole rather than edited in place, so a read error midway
                // keeps the old list.
                World.mobs = mobs;
                break;
            case NPCS:
                final Vector npcs = new Vector();
                for (int i = in.readShort(); i > 0; i--)
                {
                    final Char npc = new Char();
                    npc.charId = in.readInt();
                    npc.templateId = in.readShort();
                    npc.template = new Integer(npc.templateId);
                    npc.name = in.readUTF();
                    npc.xTo = npc.x = in.readShort();
                    npc.yTo = npc.y = in.readShort();
                    npcs.addElement(npc);
                }
                World.npcs = npcs;
                break;
            case MISSIONS:
                final Vector missions = new Vector();
                // The mission and part counts are bytes; zero or less reads nothing.
                for (int i = in.readByte(); i > 0; i--)
                {
                    final Mission mission = new Mission();
                    mission.missionId = in.readShort();
                    mission.npcId = in.readShort();
                    mission.kind = in.readByte();
                    mission.state = in.readByte();
                    mission.name = in.readUTF();
                    for (int j = in.readByte(); j > 0; j--)
                    {
                        final Part part = new Part();
                        part.name = in.readUTF();
                        part.unit = in.readShort();
                        part.total = in.readShort();
                        mission.parts.addElement(part);
                    }
                    missions.addElement(mission);
                }
                Player.missions = missions;
                break;
            case STATS:
                // A STATS message that arrives before any player is skipped unread.
                if (World.player != null)
                {
                    readStats(in, World.player);
                }
                break;
            case NPC_MENU:
                // count is also the key World.find looks the NPC up by, for the menu title.
                World.npcMenu.count = in.readShort();
                World.npcMenu.index = in.readByte();
                final ItemList entries = new ItemList();
                for (int i = in.readByte(); i > 0; i--)
                {
                    entries.addElement(new RestaurantItem(in.readUTF()));
                }
                World.npcMenu.restaurantList = entries;
                final Vector picks = new Vector();
                for (int i = 0; i < entries.size(); i++)
                {
                    // The id is the entry's index. With a null listener, Menu.choose hands the
                    // pick to the main canvas, which handles PICK.
                    picks.addElement(new MenuItem(((RestaurantItem) entries.elementAt(i)).name, MainCanvas.PICK, i, null));
                }
                final Char npc = World.find(World.npcMenu.count);
                // The menu is shown even when the NPC is not found, with an empty title.
                app.codec.GameCanvas.menu.show(picks, 0, npc == null ? "" : npc.name);
                EateryAutoBuy.menuOpened();
                break;
            case SHOP:
                final String shopName = in.readUTF();
                final Vector lists = new Vector();
                for (int i = in.readByte(); i > 0; i--)
                {
                    final ItemList items = new ItemList();
                    for (int j = in.readShort(); j > 0; j--)
                    {
                        final ItemInfo item = new ItemInfo();
                        item.id = in.readShort();
                        item.type = in.readByte();
                        item.price = in.readInt();
                        item.status = in.readByte();
                        item.name = in.readUTF();
                        items.addElement(item);
                    }
                    lists.addElement(items);
                }
                World.shopLists = lists;
                World.shopName = shopName;
                final Vector goods = new Vector();
                for (int i = 0; i < lists.size(); i++)
                {
                    final ItemList items = (ItemList) lists.elementAt(i);
                    for (int j = 0; j < items.size(); j++)
                    {
                        final ItemInfo item = (ItemInfo) items.elementAt(j);
                        // Example: list 1 and item 25 pack to 1 << 16 | 25 = 65561, which
                        // MainCanvas.perform unpacks.
                        goods.addElement(new MenuItem(item.name + " " + item.price, MainCanvas.BUY, i << 16 | item.id, null));
                    }
                }
                app.codec.GameCanvas.menu.show(goods, 0, shopName);
                EateryAutoBuy.shopOpened();
                break;
            case DIALOG:
                final MenuDialog dialog = new MenuDialog();
                dialog.id = in.readShort();
                dialog.text = in.readUTF();
                final Vector answers = new Vector();
                // i counts up from 0 as a byte, giving each MenuCommand its answer index.
                for (byte i = 0, n = in.readByte(); i < n; i++)
                {
                    final MenuCommand answer = new MenuCommand(in.readUTF(), dialog, i);
                    dialog.items.addElement(answer);
                    // The answer itself is the listener, so choosing it in the menu runs
                    // MenuCommand.perform, which sends it.
                    answers.addElement(new MenuItem(answer.label, 0, answer));
                }
                // the quest helper answers its prompts itself; those are not shown
                if (MissionHelper.handleMessage(dialog.text, dialog))
                {
                    break;
                }
                World.dialog = dialog;
                // the player answers in the game menu
                app.codec.GameCanvas.menu.show(answers, 0, dialog.text);
                break;
            case INFO:
                World.notice = in.readUTF();
                break;
            default:
                break;
            }
        }
        catch (final IOException e)
        {
            // A read error is printed and the rest of the message is dropped. Fields already set
            // stay; a MAP message can keep a new id with the old name.
            e.printStackTrace();
        }
    }

    /** hp, max hp, beri, bread and position; hp 0 means dead (state 4). */
    private static void readStats(final DataInputStream in, final Player player) throws IOException
    {
        player.hp = in.readInt();
        player.maxHp = in.readInt();
        Player.beri = in.readInt();
        Player.supplyCount = in.readShort();
        // The position and the move target are set together, so the player stands still at the new
        // point.
        player.xTo = player.x = in.readShort();
        player.yTo = player.y = in.readShort();
        // State comes from hp alone: hp 0 gives 4, and any other hp gives 0.
        player.state = player.hp == 0 ? 4 : 0;
    }
}
