package app;

import java.io.DataOutputStream;
import java.io.IOException;

/**
 * The requests the client sends to the game server: each builds a packet and hands it to the
 * session's send queue. The command numbers (client to server) are listed here and in the README.
 */
public class Service
{
    /**
     * Command bytes on the wire; the server tells packets apart by them, so changing one breaks
     * the protocol.
     */
    public static final byte MOVE = 1;
    public static final byte LOGIN = 2;
    public static final byte CHAT = 3;
    public static final byte MISSION = 4;
    public static final byte REVIVE = 5;
    public static final byte OPEN_MENU = 6;
    public static final byte SELECT_MENU = 7;
    public static final byte BUY = 8;
    public static final byte ANSWER = 9;
    public static final byte KEEP_ALIVE = 10;

    private static Service instance;

    /** The cancel flag, the handler and the session's socket under DelayedStart's names. */
    public static boolean ready;
    public static final HandlerLink pending = new HandlerLink();

    /**
     * Ignores settings and returns the session's socket, which is null before a connect and after
     * a release.
     */
    public static Link start(final ConnectState settings)
    {
        return Session.getInstance().target;
    }

    /** The packet startPacket began; sendPacket hands it to the session. */
    public Packet packet;

    public static Service getInstance()
    {
        if (instance == null)
        {
            instance = new Service();
        }
        return instance;
    }

    public DataOutputStream startPacket(final byte command)
    {
        // Each call replaces packet: send it before the next startPacket, or the earlier packet is
        // never queued.
        packet = new Packet(command);
        return packet.getDataOut();
    }

    public void sendPacket()
    {
        // Only queues the packet; it goes out once the session is connected.
        Session.getInstance().sendMessage(packet);
    }

    public void login(final String user, final String pass)
    {
        final DataOutputStream out = startPacket(LOGIN);
        // A write error is ignored and the packet is still queued.
        try
        {
            out.writeUTF(user);
            out.writeUTF(pass);
        }
        catch (final IOException e)
        {
        }
        sendPacket();
    }

    public void chat(final String text)
    {
        try
        {
            startPacket(CHAT).writeUTF(text);
        }
        catch (final IOException e)
        {
        }
        sendPacket();
    }

    /** action 1 accepts the mission, 4 turns it in. */
    public void sendMissionAction(final byte action, final short missionId)
    {
        final DataOutputStream out = startPacket(MISSION);
        try
        {
            // Three bytes: the action, then the id as a short, in the order the server reads them.
            out.writeByte(action);
            out.writeShort(missionId);
        }
        catch (final IOException e)
        {
        }
        sendPacket();
    }

    /** type 0 revives at home, 1 in place. */
    public void revive(final byte type)
    {
        try
        {
            startPacket(REVIVE).writeByte(type);
        }
        catch (final IOException e)
        {
        }
        sendPacket();
    }

    public void openMenu(final short npcId)
    {
        // Marks the request before the packet is queued.
        EateryAutoBuy.requested();
        try
        {
            startPacket(OPEN_MENU).writeShort(npcId);
        }
        catch (final IOException e)
        {
        }
        sendPacket();
    }

    /** Picks entry index of the menu menuId that the NPC npcId opened. */
    public void selectMenu(final short npcId, final byte menuId, final byte index)
    {
        final DataOutputStream out = startPacket(SELECT_MENU);
        try
        {
            out.writeShort(npcId);
            out.writeByte(menuId);
            out.writeByte(index);
        }
        catch (final IOException e)
        {
        }
        sendPacket();
    }

    /** Buys quantity of the item itemId from the open shop's list listIndex. */
    public void buyItem(final byte listIndex, final short itemId, final short quantity, final byte kind)
    {
        final DataOutputStream out = startPacket(BUY);
        try
        {
            // Six bytes: list, item id, quantity, kind, in this order.
            out.writeByte(listIndex);
            out.writeShort(itemId);
            out.writeShort(quantity);
            out.writeByte(kind);
        }
        catch (final IOException e)
        {
        }
        sendPacket();
    }

    public void answerDialog(final short dialogId, final byte index)
    {
        final DataOutputStream out = startPacket(ANSWER);
        try
        {
            // Three bytes: the dialog id, then the chosen index.
            out.writeShort(dialogId);
            out.writeByte(index);
        }
        catch (final IOException e)
        {
        }
        sendPacket();
    }

    /** sendMissionAction and revive under the other names the quest helpers call. */
    public void questAction(final byte action, final short missionId) { sendMissionAction(action, missionId); }
    /**
     * These forward their arguments unchanged.
     */
    public void sendQuest(final byte action, final short missionId) { sendMissionAction(action, missionId); }
    public void requestQuest(final byte action, final short missionId) { sendMissionAction(action, missionId); }
    public void apply(final byte action, final short missionId) { sendMissionAction(action, missionId); }
    public void requestRevive(final byte type) { revive(type); }
    public void sendOption(final byte type) { revive(type); }
}
