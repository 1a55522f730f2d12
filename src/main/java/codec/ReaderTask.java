package codec;

public final class ReaderTask implements Runnable {

    private final String name;
    private final int count;
    final Pipeline source;

    ReaderTask(Pipeline owner, String name, int count) {
        this.source = owner;
        this.name = name;
        this.count = count;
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
            Pipeline.send(source, new Chunk(name, count));
            Pipeline.send(source, Pipeline.getOwner(source).prepare());
            source.session = Pipeline.getOwner(source).open();
            Thread loader = new Thread(Pipeline.createLoader(source));
            loader.start();
            source.finisherThread = new Thread(new Finisher(source));
            source.finisherThread.start();
            source.startTime = System.currentTimeMillis();
            Pipeline.send(source, new Marker((byte) -27));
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
