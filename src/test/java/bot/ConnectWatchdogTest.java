package bot;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.net.ServerSocket;
import java.net.Socket;

import org.junit.Test;

import app.Link;
import app.Session;
import app.SessionTest;
import app.World;

public class ConnectWatchdogTest
{
    /** Runs the watchdog, its 20-second wait cut short. */
    private static void runWatchdog(final Session session) throws InterruptedException
    {
        final Thread thread = new Thread(BotState.watchdog(session));
        thread.start();
        // Interrupting at once cuts the 20-second wait short.
        thread.interrupt();
        thread.join(5000);
    }

    @Test
    public void closesAConnectionStillConnectingAndReportsTheFailure() throws Exception
    {
        SessionTest.settle();
        final ServerSocket server = new ServerSocket(0);
        final Session session = Session.getInstance();
        session.release();
        session.target = new Link("127.0.0.1", server.getLocalPort());
        // accept returns once the session's socket has connected.
        final Socket accepted = server.accept();
        session.started = true;

        // connected: the watchdog leaves it alone
        runWatchdog(session);
        assertTrue(session.started);

        // still connecting after the wait: closed, flags cleared, the handler told
        session.busy = true;
        Session.cancelled = false;
        World.notice = "";
        runWatchdog(session);
        assertFalse(session.busy);
        assertFalse(session.started);
        assertTrue(Session.cancelled);
        assertEquals("Mất kết nối với máy chủ", World.notice);
        // A read of -1 means the watchdog closed the client socket.
        assertEquals(-1, accepted.getInputStream().read());
        server.close();
    }
}
