/*
 * Runnable that stores a queue, a code and an argument, and on each run passes the code and
 * argument to read on the queue's write field, so the call can be deferred.
 */
package o;

public final class QueueRunnable implements java.lang.Runnable {
    public final CallbackQueue queue;
    public final int what;
    public final Object arg;

    @Override  // java.lang.Runnable
    public final void run() {
        this.queue.write.read(this.what, this.arg);
    }
    public QueueRunnable(CallbackQueue queue, int what, Object arg) {
        this.queue = queue;
        this.what = what;
        this.arg = arg;
    }

}
