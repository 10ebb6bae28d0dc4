/*
 * Keeps timeout bookkeeping per work spec: a map of TimeoutTask entries and a map of listeners,
 * both keyed by work spec id and guarded by lock, plus a single-thread scheduler whose threads get
 * numbered names. When a TimeoutTask runs, it removes its entry and, if the entry was still
 * present, removes and notifies the matching listener. cancelTimeout removes both entries, so a
 * task that fires after cancellation only logs.
 */
package o;

import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ThreadFactory;

public final class TimerManager {
    private static final String TAG = sanitizeString.read("WorkTimer");
    private final ThreadFactory threadFactory = new ThreadFactory() {
        // Each new thread takes the current count as its name suffix and the count then goes up,
        // so names run 0, 1, 2 and so on.
        private int threadCount = 0;

        @Override // java.util.concurrent.ThreadFactory
        public final Thread newThread(java.lang.Runnable runnable) {
            Thread newThread = Executors.defaultThreadFactory().newThread(runnable);
            newThread.setName("WorkManager-WorkTimer-thread-" + this.threadCount);
            this.threadCount++;
            return newThread;
        }
    };
    public final Map<String, TimeoutTask> timeouts = new HashMap();
    public final Map<String, TimeoutListener> listeners = new HashMap();
    /**
     * The shown code reads and changes both maps only inside synchronized(lock), so a timeout and
     * a cancel for the same id cannot interleave.
     */
    public final Object lock = new Object();
    public final ScheduledExecutorService scheduler = Executors.newSingleThreadScheduledExecutor(this.threadFactory);

    public interface TimeoutListener {
        void onTimeout(String str);
    }

    public static final class TimeoutTask implements java.lang.Runnable {
        private final TimerManager timerManager;
        private final String workSpecId;

        public TimeoutTask(TimerManager timerManager, String workSpecId) {
            this.timerManager = timerManager;
            this.workSpecId = workSpecId;
        }

        @Override // java.lang.Runnable
        public final void run() {
            synchronized (this.timerManager.lock) {
                // Whether the entry is still present decides the outcome. If cancelTimeout already
                // removed it, no listener is called.
                if (this.timerManager.timeouts.remove(this.workSpecId) != null) {
                    // The listener is removed as well, so it is notified at most once for each
                    // timeout entry.
                    TimeoutListener activity = this.timerManager.listeners.remove(this.workSpecId);
                    if (activity != null) {
                        activity.onTimeout(this.workSpecId);
                    }
                } else {
                    sanitizeString logger = sanitizeString.read();
                    Object[] args = new Object[1];
                    args[0] = this.workSpecId;
                    logger.debug();
                }
            }
        }
    }

    public final void cancelTimeout(String workSpecId) {
        synchronized (this.lock) {
            TimeoutTask remove = this.timeouts.remove(workSpecId);
            if (remove != null) {
                sanitizeString logger = sanitizeString.read();
                Object[] args = {workSpecId};
                logger.debug();
                // The listener is dropped only when a timeout was pending. A listener with no
                // matching timeout stays in the map.
                this.listeners.remove(workSpecId);
            }
        }
    }
}
