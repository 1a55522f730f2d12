package app.state4;

import app.Static;

public final class Worker implements Runnable {
  /**
   * Shared by all Worker instances; clears nulls both, so it must not be called while run loops,
   * because the loop test reads them outside any try.
   */
  public static Channel inbox, outbox;
  
  static {
    Static.regClass(60);
    cinitclone();
  }
  
  public static void cinitclone() {
    inbox = new Channel((byte) 0);
    outbox = new Channel((byte) 0);
  }
  
  // Keeps draining both channels until neither holds a frame.
  @Override
  public final void run() {
    while(inbox.size() > 0 || outbox.size() > 0) {
      try {
        // Each pass takes at most one inbox frame, then at most one outbox frame, so the two
        // queues interleave.
        if (inbox.size() > 0) {
          try {
          Frame msg;
          Dispatcher.dispatch((msg = (Frame)inbox.get(0)).target, msg.primary);
          } catch(Exception e) {
          }
          // Outside the try, so a throwing inbox frame is dropped and not dispatched again.
          inbox.remove(0);
        }
        if (outbox.size() > 0) {
          try {
          // Counts outbox frames already taken from total, e.g. total 10 with 3 still queued gives
          // 7.
          Counters.pending = Counters.total - outbox.size();
          Frame msg;
          Dispatcher.dispatch((msg = (Frame)outbox.get(0)).target, msg.secondary);
          // Only outbox dispatches pause, about 5 ms each.
          Thread.sleep(5);
          } catch(Exception e) {
          }
          outbox.remove(0);
        }
      } catch(Exception e) {
      }
    }
  }
  
  public final void start() {
    new Thread(this).start();
  }
  
  public static void clears() {
    inbox = outbox = null;
  }
}
