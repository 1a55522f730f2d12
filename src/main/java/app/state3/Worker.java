package app.state3;

import app.Static;

public final class Worker implements Runnable {
	public static Any first, second;

	static {
		Static.regClass(60);
		cinitclone();
	}

	public static void cinitclone() {
		first = new Any((byte) 0);
		second = new Any((byte) 0);
	}

	// Drains both queues, forwarding each handle to the sink, until both are empty
	public final void run() {
		while (first.count() > 0 || second.count() > 0)
			try {
				Handle h;
				if (first.count() > 0) {
					try {
						Sink.put((h = (Handle) first.take(0)).key, h.value);
					} catch (Exception e) {
					}
					// Released even when the send throws, so the item is not taken again.
					first.release(0);
				}
				if (second.count() > 0) {
					{
						try {
							// Read before taking, so the item about to be sent still counts: total
							// 10 with 4 queued gives remaining 6.
							Progress.remaining = Progress.total - second.count();
							Sink.put((h = (Handle) second.take(0)).key, h.altValue);
							Thread.sleep(5L);
						} catch (Exception e) {
						}
					}
					// Runs even when the send above throws, since the inner catch swallows it.
					second.release(0);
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
