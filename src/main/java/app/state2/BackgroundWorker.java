package app.state2;

import app.Scheduler;
import app.Static;
import app.TaskQueue;

public final class BackgroundWorker implements Runnable {
	public static TaskQueue primaryQueue;
	public static TaskQueue secondaryQueue;

	static {
		Static.regClass(60);
		cinitclone();
	}

	public static void cinitclone() {
		primaryQueue = new TaskQueue((byte) 0);
		secondaryQueue = new TaskQueue((byte) 0);
	}

	// Drains both queues, one task from each per pass, until both are empty.
	public final void run() {
		while (primaryQueue.size() > 0 || secondaryQueue.size() > 0) {
			try {
				if (primaryQueue.size() > 0) {
					try {
						Task task;
						Scheduler.schedule((task = (Task) primaryQueue.get(0)).target, task.primaryArg);
					} catch (Exception e) {}
					// Removed outside the try, so a primary task that throws is dropped too.
					primaryQueue.remove(0);
				}
				if (secondaryQueue.size() > 0) {
					try {
						// Counts tasks already taken off the queue, e.g. total 10 with 4 left
						// gives 6.
						WorkerState.pendingCount = WorkerState.totalCount - secondaryQueue.size();
						Task task;
						Scheduler.schedule((task = (Task) secondaryQueue.get(0)).target, task.secondaryArg);
						Thread.sleep(5L);
					} catch (Exception e) {}
					// Removed outside the inner try, so a secondary task that throws is still
					// dropped and not retried.
					secondaryQueue.remove(0);
				}
			} catch (Exception e) {}
		}
	}

	public final void start() {
		new Thread(this).start();
	}

	public static void clears() {
		primaryQueue = null;
		secondaryQueue = null;
	}
}
