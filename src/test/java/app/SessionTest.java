package app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.BufferedReader;
import java.io.File;
import java.io.InputStreamReader;

import org.junit.Test;

public class SessionTest
{
    /** Starts the program and lets the connect attempt it makes at start end (a refused one ends within a second). */
    public static void settle() throws InterruptedException
    {
        Emulator.start();
        Thread.sleep(1000);
        for (int i = 0; i < 200 && Session.getInstance().busy; i++)
        {
            Thread.sleep(50);
        }
        Session.getInstance().release();
    }

    @Test
    public void connectsToTheStandInLogsInAndReceivesTheWorld() throws Exception
    {
        settle();
        final Process server = new ProcessBuilder(System.getProperty("java.home") + File.separator + "bin" + File.separator + "java",
            "stubs/GameServer.java", "0").redirectErrorStream(true).start();
        try
        {
            final String line = new BufferedReader(new InputStreamReader(server.getInputStream())).readLine();
            IpPortScreen.getInstance().selected = false;
            System.setProperty("server.host", "127.0.0.1");
            System.setProperty("server.port", line.substring(line.lastIndexOf(':') + 1));
            World.clear();
            Session.start();
            for (int i = 0; i < 200 && (World.npcs.size() == 0 || Player.missions.size() == 0); i++)
            {
                Thread.sleep(50);
            }
            assertEquals("Làng Cối Xay", World.map.placeName);
            assertEquals(200, World.player.x);
            assertTrue(((Char) World.mobs.elementAt(0)).name.endsWith("Bậc 3"));
            assertTrue(((Char) World.npcs.elementAt(0)).name.startsWith("Nhiệm vụ"));
            assertEquals(2, ((Mission) Player.missions.elementAt(0)).kind);
            assertTrue(Session.getInstance().connected);
        }
        finally
        {
            Session.getInstance().release();
            server.destroy();
        }
    }
}
