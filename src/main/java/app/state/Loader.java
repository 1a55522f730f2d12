/*
 * Sets up a Link connection on a shared Host in the background: opens its output and cache, starts
 * the sender and a Worker thread, stamps the start time and sends a handshake. On failure it waits
 * half a second, then reports and clears any recorded error unless the load was aborted.
 */
package app.state;

import app.Link;
import app.MessageHandler;
import app.Packet;

public final class Loader implements Runnable {

    private final String name;
    private final int count;
    final Host host;

    Loader(Host host, String name, int count) {
        this.host = host;
        this.name = name;
        this.count = count;
    }

    @Override
    public final void run() {
        // Reset first so an abort flag left from an earlier load does not silence this load's
        // error report.
        Host.aborted = false;
        new Thread(new Task(this)).start();
        host.loading = true;
        Thread.currentThread().setPriority(1);
        host.started = true;
        try {
            host.target = new Link(name, count);
            host.out = host.target.prepare();
            host.cache = host.target.open();
            new Thread(host.sender).start();
            host.worker = new Thread(new Worker(host));
            host.worker.start();
            host.startTime = System.currentTimeMillis();
            Host.send(host, new Packet(MessageHandler.HANDSHAKE));
            // Cleared only on success; if any step above throws, loading stays true.
            host.loading = false;
        } catch (Exception e) {
            try {
                Thread.sleep(500L);
            } catch (InterruptedException e1) {
            }
            // An aborted load fails silently
            if (Host.aborted) {
                return;
            }
            if (Host.error != null) {
                host.reportError();
                Host.error.clear();
            }
        }
    }
}
