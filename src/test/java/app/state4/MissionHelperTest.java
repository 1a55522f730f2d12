package app.state4;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.util.Vector;

import org.junit.After;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;

import app.Char;
import app.Emulator;
import app.Mission;
import app.Packet;
import app.Player;
import app.Service;
import app.Session;
import app.World;

public class MissionHelperTest
{
    /**
     * The sender's queue; each test counts the packets the helper puts there.
     */
    private final Vector sent = Session.getInstance().sender.queue;
    private Char npc;

    /** The program's frame loop runs the game screen and the helper. */
    @BeforeClass
    public static void start() throws InterruptedException
    {
        Emulator.start();
    }

    @Before
    public void setUp()
    {
        World.clear();
        // Both revive options start off; the prompt test switches them on one at a time.
        ReviveSettings.reviveInPlace = false;
        HomeRevive.enabled = false;
        World.player = new Player();
        World.player.x = 200;
        World.player.y = 200;
        World.player.hp = 100;
        npc = new Char();
        npc.templateId = 5;
        npc.template = new Integer(5);
        npc.name = "Nhiệm vụ Hằng ngày";
        npc.x = 180;
        npc.y = 170;
        World.npcs.addElement(npc);
        Player.missions = new Vector();
        // Three in supply, which the accept test relies on.
        Player.supplyCount = 3;
        sent.removeAllElements();
    }

    @After
    public void tearDown()
    {
        // Helper state and the wall map are static, so clear them after each test.
        MissionHelper.clears();
        World.map.tiles = null;
    }

    /** Switches the helper on and waits up to 10 s for count packets sent. */
    private void run(final int count) throws InterruptedException
    {
        MissionHelper.enabled = true;
        for (int i = 0; i < 200 && sent.size() < count; i++)
        {
            Thread.sleep(50);
        }
    }

    private static Mission mission(final int id, final int state)
    {
        final Mission m = new Mission();
        m.missionId = (short) id;
        m.npcId = 5;
        // In these tests state 0 is an open quest to accept and state 2 a finished one to turn in.
        m.kind = 2;
        m.state = state;
        Player.missions.addElement(m);
        return m;
    }

    /** The command and the data of the packet sent at index. */
    private DataInputStream sent(final int index, final int command) throws IOException
    {
        final Packet p = (Packet) sent.elementAt(index);
        assertEquals(command, p.type);
        return new DataInputStream(new ByteArrayInputStream(p.toByteArray()));
    }

    @Test
    public void acceptsAnOpenRepeatQuestWithThreeBreadThenWaitsOutTheCooldown() throws Exception
    {
        mission(7, 0);
        run(1);
        final DataInputStream in = sent(0, Service.MISSION);
        // Action 1 accepts, followed by the quest id.
        assertEquals(1, in.readByte());
        assertEquals(7, in.readShort());
        // For 1.5 s nothing more goes out, because the cooldown holds the helper back.
        Thread.sleep(1500);
        assertEquals(1, sent.size());
    }

    @Test
    public void turnsInAFinishedQuest() throws Exception
    {
        mission(8, 2);
        run(1);
        final DataInputStream in = sent(0, Service.MISSION);
        // Action 4 turns the quest in.
        assertEquals(4, in.readByte());
        assertEquals(8, in.readShort());
    }

    @Test
    public void walksAroundAWallToTheQuestNpcThenAccepts() throws Exception
    {
        // the player stands on tile (8, 8), the NPC on (11, 8), a wall fills column 10 down to row 9
        npc.x = 11 * 24 + 12;
        npc.y = 8 * 24 + 12;
        World.map.cols = 20;
        World.map.tiles = new byte[20 * 20];
        for (int row = 0; row < 10; row++)
        {
            // Tiles are 24 px, so centres sit at tile * 24 + 12, e.g. 11 * 24 + 12 = 276. Column
            // 10 is blocked for rows 0 to 9.
            World.map.tiles[row * 20 + 10] = 1;
        }
        mission(7, 0);
        MissionHelper.enabled = true;
        for (int i = 0; i < 100 && World.player.path == null; i++)
        {
            Thread.sleep(50);
        }
        final short[] path = World.player.path;
        assertEquals(7, path.length);
        // Each step packs column << 8 | row. The last is the NPC's tile, 11 << 8 | 8 = 2824, and
        // every step must be free.
        assertEquals(11 << 8 | 8, path[6]);
        for (int i = 0; i < path.length; i++)
        {
            assertTrue(World.map.isFree(path[i] >> 8, path[i] & 0xff));
        }
        // Nothing is sent while walking; the accept goes out only once the player is within 50 of
        // the NPC.
        assertEquals(0, sent.size());
        run(1);
        assertTrue(Char.distance(npc.x, npc.y, World.player.x, World.player.y) <= 50);
        assertEquals(1, sent(0, Service.MISSION).readByte());
    }

    /** The server asks text with two answers; the program's message handler gets it. */
    private static void ask(final String text) throws IOException
    {
        final ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        final DataOutputStream out = new DataOutputStream(bytes);
        // Dialog data: id 30, the text, the answer count 2, then the two answers.
        out.writeShort(30);
        out.writeUTF(text);
        out.writeByte(2);
        out.writeUTF("Đồng ý");
        out.writeUTF("Không");
        World.dialog = null;
        state.AppState.getInstance().handle(new Message(app.MessageHandler.DIALOG, bytes.toByteArray()));
    }

    @Test
    public void answersItsPromptsAndKeepsThemFromShowing() throws IOException
    {
        MissionHelper.enabled = true;
        ask("Nhận nhiệm vụ lặp mất 3 bánh mì, bạn có muốn nhận không?");
        assertNull(World.dialog);
        DataInputStream in = sent(0, Service.ANSWER);
        assertEquals(30, in.readShort());
        // The helper answers dialog 30 with choice 0 and hides the dialog.
        assertEquals(0, in.readByte());

        // Revive prompts are answered only while the matching setting is on; otherwise the dialog
        // shows.
        ask("Hồi sinh tại chổ mất 500 Beri");
        assertNotNull(World.dialog);
        ReviveSettings.reviveInPlace = true;
        ask("Hồi sinh tại chổ mất 500 Beri");
        assertNull(World.dialog);
        sent(1, Service.ANSWER);

        ask("Bạn đã hết số lần cho phép hồi sinh tại chổ");
        assertNotNull(World.dialog);
        HomeRevive.enabled = true;
        ask("Bạn đã hết số lần cho phép hồi sinh tại chổ");
        assertNull(World.dialog);
        in = sent(2, Service.REVIVE);
        assertEquals(0, in.readByte());

        // A level-limit prompt switches the helper off, so later prompts show again and get no
        // answer.
        ask("Nhiệm vụ này chỉ dành cho cấp độ 20");
        assertNotNull(World.dialog);
        assertFalse(MissionHelper.enabled);
        ask("Nhận nhiệm vụ lặp mất 3 bánh mì, bạn có muốn nhận không?");
        assertNotNull(World.dialog);
        // Only the three packets sent before the helper stopped are in the queue.
        assertEquals(3, sent.size());
    }
}
