package app;

import java.io.BufferedReader;
import java.io.File;
import java.io.IOException;
import java.io.InputStreamReader;
import java.util.Vector;

/** The stand-in server (stubs/GameServer.java) in its own process on a free port, and the lines it prints. */
public final class StandIn implements Runnable
{
    final Process process;
    private final BufferedReader out;
    /** The port it listens on. */
    public final String port;
    /** What it printed after it started listening. */
    public final Vector lines = new Vector();

    public StandIn() throws IOException
    {
        // Runs the single-file server source on this JVM. Port 0 lets the system choose a free
        // port.
        process = new ProcessBuilder(System.getProperty("java.home") + File.separator + "bin" + File.separator + "java",
            "stubs/GameServer.java", "0").redirectErrorStream(true).start();
        out = new BufferedReader(new InputStreamReader(process.getInputStream()));
        // The first line is read before the reader thread starts, and its text after the last ':'
        // is the port.
        final String line = out.readLine();
        port = line.substring(line.lastIndexOf(':') + 1);
        // Later output is drained on its own thread so the process never stalls on a full pipe.
        new Thread(this).start();
    }

    /**
     * Reading stops at end of stream, or on a read error, which is dropped.
     */
    public void run()
    {
        try
        {
            for (String line; (line = out.readLine()) != null;)
            {
                lines.addElement(line);
            }
        }
        catch (final IOException e)
        {
        }
    }

    /** Starts the stand-in and the program's connection to it, and waits for the world. */
    public static StandIn connect() throws Exception
    {
        SessionTest.settle();
        final StandIn server = new StandIn();
        // Turning the saved address off makes the connect use the server.host and server.port
        // properties.
        IpPortScreen.getInstance().selected = false;
        System.setProperty("server.host", "127.0.0.1");
        System.setProperty("server.port", server.port);
        World.clear();
        Session.start();
        // Waits up to 200 × 50 ms = 10 s for NPCs and missions. It returns even if they never
        // arrive.
        for (int i = 0; i < 200 && (World.npcs.size() == 0 || Player.missions.size() == 0); i++)
        {
            Thread.sleep(50);
        }
        return server;
    }

    public void stop()
    {
        // The session is released before the process dies.
        Session.getInstance().release();
        process.destroy();
    }
}
