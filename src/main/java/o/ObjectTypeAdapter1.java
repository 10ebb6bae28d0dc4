package o;

public final class ObjectTypeAdapter1 implements java.lang.Runnable {
    public final TaskQueue queue;
    public final java.lang.Runnable runnable;

    public ObjectTypeAdapter1(java.lang.Runnable runnable, TaskQueue queue) {
        this.runnable = runnable;
        this.queue = queue;
    }

    @Override
    public final void run() {
        try {
            this.runnable.run();
        } finally {
            this.queue.scheduleNext();
        }
    }
}
