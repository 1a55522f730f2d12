/*
 * Destination that takes packets one at a time and can be flushed and closed.
 */
package app.state9;

public interface Sink {
  public void put(Packet item);

  public void flush();

  public void close();
}
