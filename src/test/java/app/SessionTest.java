package app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import app.state4.StateManager;

public class SessionTest
{
    /** Starts the program and lets the connect attempt it makes at start end (a refused one ends within a second). */
    public static void settle() throws InterruptedException
    {
        Emulator.start();
        // One second for the start-up connect to begin or be refused.
        Thread.sleep(1000);
        // Then up to 200 × 50 ms = 10 s more while the session is busy.
        for (int i = 0; i < 200 && Session.getInstance().busy; i++)
        {
            Thread.sleep(50);
        }
        // Released so the next connect starts from an idle session.
        Session.getInstance().release();
    }

    @Test
    public void connectsToTheStandInLogsInAndReceivesTheWorld() throws Exception
    {
        final StandIn server = StandIn.connect();
        try
        {
            assertEquals("Làng Cối Xay", World.map.placeName);
            assertEquals(200, World.player.x);
            assertTrue(((Char) World.mobs.elementAt(0)).name.endsWith("Bậc 3"));
            assertTrue(((Char) World.npcs.elementAt(0)).name.startsWith("Nhiệm vụ"));
            assertEquals(2, ((Mission) Player.missions.elementAt(0)).kind);
            assertTrue(Session.getInstance().connected);
            // logged in: the game screen is current; the connection lost: the login screen again
            assertSame(StateManager.secondaryState, StateManager.currentState);
            // Killing the server process drops the connection. The program must then show the
            // login screen within 100 × 50 ms = 5 s.
            server.process.destroy();
            for (int i = 0; i < 100 && StateManager.currentState != StateManager.primaryState; i++)
            {
                Thread.sleep(50);
            }
            assertEquals("Mất kết nối với máy chủ", World.notice);
            assertSame(StateManager.primaryState, StateManager.currentState);
        }
        finally
        {
            server.stop();
        }
    }
}
