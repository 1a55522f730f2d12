/*
 * Background loop that passes queued blocks, oldest first, to Engine.handle while the engine's
 * running flag holds.
 */
package app.state5;

import java.io.IOException;
import java.util.Vector;

public final class Pump implements Runnable {
	
	public final Vector queue;
	private Engine owner;

	public Pump(Engine owner) {
		this.owner = owner;
		this.queue = new Vector();
	}

	public final void run() {
		try {
			while (owner.running) {

				// While active is false, blocks stay queued and are not dropped.
				if (owner.active) {
					while (queue.size () > 0) {

						Block block = (Block) queue.elementAt(0);
						queue.removeElementAt(0);
						Engine.handle(owner, block);
						
					}
				}
				
				// Polls every 10 ms, whether or not the queue was drained.
				try {
					Thread.sleep(10);
				}
				catch (InterruptedException e) {
				}
			}
		}
		catch (IOException e) {
			// An IOException from handle ends the whole loop, not just one block.
			e.printStackTrace();
		}
	}

}
