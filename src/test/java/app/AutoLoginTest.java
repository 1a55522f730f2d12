package app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayInputStream;
import java.io.DataInputStream;
import java.util.Vector;

import org.junit.Test;

import app.codec.GameCanvas;
import app.layout.AutoLoginController;

public class AutoLoginTest
{
    /**
     * Captured once at class load. The tests empty this shared queue rather than replace it.
     */
    private static final Vector queue = Session.getInstance().sender.queue;

    /** The texts of the queued packets of one command. */
    private static Vector sent(final byte command) throws Exception
    {
        final Vector texts = new Vector();
        for (int i = 0; i < queue.size(); i++)
        {
            final Packet p = (Packet) queue.elementAt(i);
            if (p.type == command)
            {
                final byte[] data = p.toByteArray();
                // An empty payload is read as "", since readUTF would throw EOFException on no
                // bytes.
                texts.addElement(data.length == 0 ? "" : new DataInputStream(new ByteArrayInputStream(data)).readUTF());
            }
        }
        return texts;
    }

    @Test
    public void twoTapsSwitchAutoLoginOffAndMoveState5To4() throws Exception
    {
        Emulator.start();
        AutoLoginController.cinitclone();
        AutoMode.enabled = true;
        GameStatus.s = 5;
        // A tap at the grid centre. The first tap changes nothing, and only the second turns auto
        // mode off and moves state 5 to 4.
        GameMidlet.canvas.onPointerPressed(GameCanvas.gridWidth / 2, GameCanvas.gridHeight / 2);
        assertTrue(AutoMode.enabled);
        assertEquals(5, GameStatus.s);
        GameMidlet.canvas.onPointerPressed(GameCanvas.gridWidth / 2, GameCanvas.gridHeight / 2);
        assertFalse(AutoMode.enabled);
        assertEquals(4, GameStatus.s);
        // Restore the controller and auto mode so later tests start with auto mode on.
        AutoLoginController.cinitclone();
        AutoMode.enabled = true;
    }

    /** Lets the frame loop reach the given multiple of 100 and waits for what it sends. */
    private static void reach(final int tick, final int chats) throws Exception
    {
        for (int i = 0; i < 20 && sent(Service.CHAT).size() < chats; i++)
        {
            // One tick short of the target, so the loop's next frame lands on it. This retries
            // every 150 ms, up to 20 times (3 s).
            GameCanvas.gameTick = tick - 1;
            Thread.sleep(150);
        }
    }

    @Test
    public void senderSendsEvery100TicksALongPendingTextOnceElseTheDefault() throws Exception
    {
        Emulator.start();
        AutoMode.enabled = true;
        queue.removeAllElements();
        World.pendingChat = "Ai đi săn Boss không?";
        World.player = new Player();
        Session.getInstance().connected = true;
        try
        {
            reach(100, 1);
            // The extra wait shows the text goes out once, not again on later frames.
            Thread.sleep(150);
            assertEquals(1, sent(Service.CHAT).size());
            assertEquals("Ai đi săn Boss không?", sent(Service.CHAT).elementAt(0));
            assertEquals("", World.pendingChat);

            // A short pending text is not sent. The default chat goes out instead and the text
            // stays pending.
            World.pendingChat = "ngắn";
            reach(200, 2);
            assertEquals(2, sent(Service.CHAT).size());
            assertEquals(Texts.AUTO_CHAT, sent(Service.CHAT).elementAt(1));
            assertEquals("ngắn", World.pendingChat);
        }
        finally
        {
            // Disconnect and clear the player and queue so other tests do not see this run's
            // chats.
            Session.getInstance().connected = false;
            World.player = null;
            queue.removeAllElements();
        }
    }

    @Test
    public void keepAliveRefreshesTheSessionOnA100thCheckOnceMoreThan19SecondsPassed() throws Exception
    {
        queue.removeAllElements();
        final AutoMode mode = new AutoMode();
        for (int i = 0; i < 100; i++)
        {
            AutoLoginController.checkLoginTimeout(mode);
        }
        assertEquals(0, sent(Service.KEEP_ALIVE).size());
        // Moving the last check 19.5 s into the past makes the next hundredth call old enough.
        mode.lastCheckTime -= 19500;
        for (int i = 0; i < 99; i++)
        {
            AutoLoginController.checkLoginTimeout(mode);
        }
        assertEquals(0, sent(Service.KEEP_ALIVE).size());
        // Only the hundredth call after the shift sends a keep-alive, and it resets both the count
        // and the time.
        AutoLoginController.checkLoginTimeout(mode);
        assertEquals(1, sent(Service.KEEP_ALIVE).size());
        assertEquals(0, mode.checkCount);
        assertTrue(System.currentTimeMillis() - mode.lastCheckTime < 1000);
        queue.removeAllElements();
    }
}
