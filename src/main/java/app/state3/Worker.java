package app.state3;

import app.Static;
import app.TaskQueue;

public final class Worker implements Runnable {
	public static TaskQueue first, second;

	static {
		Static.regClass(60);
		cinitclone();
	}

	public static void cinitclone() {
		first = new TaskQueue((byte) 0);
		second = new TaskQueue((byte) 0);
	}

	// Drains both queues, forwarding each handle to the sink, until both are empty
	public final void run() {
		while (first.size() > 0 || second.size() > 0)
			try {
				Handle h;
				if (first.size() > 0) {
					try {
						Sink.put((h = (Handle) first.elementAt(0)).key, h.value);
					} catch (Exception e) {
					}
					// Released even when the send throws, so the item is not taken again.
					first.removeElementAt(0);
				}
				if (second.size() > 0) {
					{
						try {
							// Read before taking, so the item about to be sent still counts: total
							// 10 with 4 queued gives remaining 6.
							Progress.remaining = Progress.total - second.size();
							Sink.put((h = (Handle) second.elementAt(0)).key, h.altValue);
							Thread.sleep(5L);
						} catch (Exception e) {
						}
					}
					// Runs even when the send above throws, since the inner catch swallows it.
					second.removeElementAt(0);
				}
			} catch (Exception e) {
			}
	}

	public final void start() {
		new Thread(this).start();
	}

	public static void clears() {
		first = null;
		second = null;
	}
}
