package codec;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import java.net.ServerSocket;

import org.junit.Test;

import app.Session;
import app.SessionTest;
import app.World;

public class ReaderTaskTest
{
    @Test
    public void aFailedConnectGoesToTheHandlerUnlessCancelled() throws Exception
    {
        SessionTest.settle();
        // Binding and then closing a port gives one that refuses connections.
        final ServerSocket closed = new ServerSocket(0);
        final int port = closed.getLocalPort();
        closed.close();
        final Session session = Session.getInstance();
        session.release();

        World.notice = "";
        session.connect("127.0.0.1", port);
        // Gives the failed connect time to reach the handler.
        Thread.sleep(1500);
        assertEquals("Mất kết nối với máy chủ", World.notice);
        assertFalse(session.busy);

        // cancelled while the failure waits: nothing is reported
        World.notice = "";
        session.busy = false;
        session.connect("127.0.0.1", port);
        // Waits up to 0.5 s for connect to set busy, then cancels before the failure is reported.
        for (int i = 0; i < 100 && !session.busy; i++)
        {
            Thread.sleep(5);
        }
        Session.cancelled = true;
        Thread.sleep(1000);
        assertEquals("", World.notice);
        session.release();
    }
}
