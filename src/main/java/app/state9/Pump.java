/*
 * Runs on its own thread to move packets from a shared queue onto a connection. Producers append
 * to pending, and each pass empties it in order while the connection is ready.
 */
package app.state9;

import java.io.IOException;
import java.util.Vector;

public final class Pump implements Runnable {
  /**
   * Items are removed from index 0, so packets go out first in, first out.
   */
  public final Vector pending;
  private Connection connection;

  public Pump(Connection connection) {
    this.connection = connection;
    pending = new Vector();
  }

  // Forwards queued packets to the connection while it is running, polling every 10 ms.
  public final void run() {
    try {
      while (connection.running) {
        // While not ready, packets stay queued for a later pass.
        if (connection.ready) {
          while (pending.size() > 0) {
            Packet item = (Packet) pending.elementAt(0);
            pending.removeElementAt(0);
            Connection.send(connection, item);
          }
        }
        try {
          Thread.sleep(10L);
        } catch (InterruptedException e) {
        }
      }
    } catch (IOException e) {
      e.printStackTrace();
    }
  }
}
