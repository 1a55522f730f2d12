package codec;

import app.Link;
import app.Packet;
import app.PacketReader;

public final class ReaderTask implements Runnable {

    private final String host;
    private final int port;
    final Pipeline source;

    ReaderTask(Pipeline owner, String host, int port) {
        this.source = owner;
        this.host = host;
        this.port = port;
    }

    @Override
    public final void run() {
        // Cancellation is a static flag shared by all pipelines; clearing it first stops an
        // earlier cancel from ending this run.
        Pipeline.cancelled = false;
        Thread worker = new Thread(new WorkerLoop(this));
        worker.start();
        source.busy = true;
        Thread.currentThread().setPriority(Thread.MIN_PRIORITY);
        source.started = true;
        try {
            source.target = new Link(host, port);
            source.out = source.target.prepare();
            source.in = source.target.open();
            Thread loader = new Thread(source.sender);
            loader.start();
            source.readerThread = new Thread(new PacketReader(source, source.in));
            source.readerThread.start();
            source.startTime = System.currentTimeMillis();
            Pipeline.send(source, new Packet((byte) -27));
            // Cleared only when every step succeeded.
            source.busy = false;
            return;
        } catch (Exception e) {
            try {
                // The pause lets a cancellation set during the failure become visible before the
                // check; an interrupt only shortens it.
                Thread.sleep(500L);
            } catch (InterruptedException ie) { }
            // Stop quietly when cancellation was requested in the meantime
            if (Pipeline.cancelled) {
                return;
            }
            // With no handler the source is not released.
            if (Pipeline.errorHandler != null) {
                source.release();
                Pipeline.errorHandler.reset();
            }
            return;
        }
    }
}
