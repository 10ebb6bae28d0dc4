/*
 * Runnable that runs a wrapped task and then tells its queue to schedule the next one.
 */
package o;

public final class ObjectTypeAdapter1 implements java.lang.Runnable {
    public final TypeAdapters29 queue;
    public final java.lang.Runnable runnable;

    public ObjectTypeAdapter1(java.lang.Runnable runnable, TypeAdapters29 queue) {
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
