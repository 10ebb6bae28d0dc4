/*
 * Runs work items by id and tracks each one in one of two maps: works for ordinary runs and
 * foregroundWorks for runs promoted to a foreground service. startWork builds a WorkRunner, hooks
 * a FutureListener to its future and submits it to the background executor; when the future
 * completes, onExecuted drops the id from works and passes the outcome on to the listeners.
 * startForeground moves a run into foregroundWorks, taking a shared wake lock and starting the
 * service, and stopForegroundServiceIfNeeded stops the service and frees the lock once that map is
 * empty. The methods here touch this state only while holding lock.
 */
package o;

import com.google.common.util.concurrent.ListenableFuture;

import android.content.Context;
import android.os.PowerManager;

import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ExecutionException;

public final class ForegroundProcessor implements WorkExecutionListener, ForegroundWorkHandler {
    private static final String TAG = WorkLogger.tag("Processor");
    private Context context;
    public final List<WorkExecutionListener> executionListeners;
    private List<WorkScheduler> workScopes;
    /**
     * Ids passed to cancelWork; nothing shown here removes them, so isCancelled keeps reporting
     * true for an id after its run ends.
     */
    private Set<String> cancelledWorkIds;
    private Map<String, WorkRunner> foregroundWorks;
    private Map<String, WorkRunner> works;
    /**
     * Guards both maps, the cancelled set, the listener list and the wake lock; Java monitors are
     * reentrant, so cancelWork and stopForeground can call stopForegroundServiceIfNeeded while
     * already holding it.
     */
    public final Object lock;
    private WorkConfiguration scheduler;
    private androidx.work.impl.WorkDatabase database;
    private WorkTaskExecutor taskExecutor;
    /**
     * Acquired by the first promotion to foreground and shared by all foreground runs; null while
     * no lock is held.
     */
    private PowerManager.WakeLock wakeLock;

    /**
     * Turns the completion of a runner's future into an onExecuted call for that work id.
     */
    static final class FutureListener implements java.lang.Runnable {
        private WorkExecutionListener listener;
        private ListenableFuture<Boolean> future;
        private String workId;

        FutureListener(WorkExecutionListener listener, String str, ListenableFuture<Boolean> completable) {
            this.listener = listener;
            this.workId = str;
            this.future = completable;
        }

        @Override
        public final void run() {
            boolean outcome;
            try {
                // The listener runs only after the future completes, so get returns without
                // waiting.
                outcome = ((Boolean) this.future.get()).booleanValue();
            } catch (InterruptedException | ExecutionException unused) {
                // An unreadable result is reported as true.
                outcome = true;
            }
            this.listener.onExecuted(this.workId, outcome);
        }
    }

    /**
     * Stops one runner and reports whether there was one; a null runner means the id was not in
     * the map it was removed from, which gives false.
     */
    private static boolean interruptWork(String str, WorkRunner runner) {
        if (runner != null) {
            runner.interrupted = true;
            runner.handleInterrupt();
            ListenableFuture<BackgroundWorker.Result> completable = runner.workerResultFuture;
            // isDone is read before cancel(true) because cancelling marks the future done; read
            // afterwards it would be true and onStopped would be skipped.
            boolean done = completable != null && completable.isDone();
            ListenableFuture<BackgroundWorker.Result> resultFuture = runner.workerResultFuture;
            if (resultFuture != null) {
                resultFuture.cancel(true);
            }
            BackgroundWorker worker = runner.worker;
            // The worker is told to stop only while its result was still pending; a finished or
            // absent worker is just logged.
            if (worker != null && !done) {
                worker.stopped = true;
                worker.onStopped();
            } else {
                Object[] objArr = {runner.workSpec};
                WorkLogger logger = WorkLogger.get();
                String runnerTag = WorkRunner.TAG;
                logger.debug();
            }
            WorkLogger logger = WorkLogger.get();
            (new Object[1])[0] = str;
            logger.debug();
            return true;
        }
        WorkLogger logger = WorkLogger.get();
        (new Object[1])[0] = str;
        logger.debug();
        return false;
    }

    /**
     * Acts only when no foreground runs remain: it asks the service to stop, logging any failure
     * instead of throwing, and releases and clears the wake lock so the next promotion acquires a
     * fresh one.
     */
    private void stopForegroundServiceIfNeeded() {
        synchronized (this.lock) {
            if (this.foregroundWorks.isEmpty()) {
                android.content.Intent stopIntent = ForegroundIntents.createStopIntent(this.context);
                try {
                    this.context.startService(stopIntent);
                } catch (Throwable th) {
                    Throwable[] throwables = {th};
                    WorkLogger.get().warn(TAG, "Unable to stop foreground service", throwables);
                }
                PowerManager.WakeLock wakeLock = this.wakeLock;
                if (wakeLock != null) {
                    wakeLock.release();
                    this.wakeLock = null;
                }
            }
        }
    }

    @Override // o.WorkExecutionListener
    public final void onExecuted(String str, boolean outcome) {
        synchronized (this.lock) {
            this.works.remove(str);
            WorkLogger logger = WorkLogger.get();
            getClass().getSimpleName();
            java.lang.Boolean.valueOf(outcome);
            logger.debug();
            for (WorkExecutionListener listener : this.executionListeners) {
                listener.onExecuted(str, outcome);
            }
        }
    }

    /**
     * Looks only in foregroundWorks, so an ordinary run gives false; unlike cancelWork it leaves
     * the foreground service and the wake lock as they are.
     */
    public final boolean stopForegroundWork(String str) {
        boolean stopped;
        synchronized (this.lock) {
            WorkLogger logger = WorkLogger.get();
            (new Object[1])[0] = str;
            logger.debug();
            stopped = interruptWork(str, this.foregroundWorks.remove(str));
        }
        return stopped;
    }

    /**
     * Looks only in works; a run already promoted to foreground is untouched and gives false.
     */
    public final boolean stopWork(String str) {
        boolean stopped;
        synchronized (this.lock) {
            WorkLogger logger = WorkLogger.get();
            (new Object[1])[0] = str;
            logger.debug();
            stopped = interruptWork(str, this.works.remove(str));
        }
        return stopped;
    }

    public final boolean cancelWork(String str) {
        boolean interrupted;
        synchronized (this.lock) {
            WorkLogger logger = WorkLogger.get();
            (new Object[1])[0] = str;
            logger.debug();
            // The id is recorded before any lookup, so isCancelled reports it even when no run
            // with that id exists.
            this.cancelledWorkIds.add(str);
            // Foreground runs are checked first and the ordinary map only if the id is absent
            // there; the service check follows only when a foreground run was removed.
            WorkRunner remove = this.foregroundWorks.remove(str);
            boolean wasForeground = remove != null;
            if (remove == null) {
                remove = this.works.remove(str);
            }
            interrupted = interruptWork(str, remove);
            if (wasForeground) {
                stopForegroundServiceIfNeeded();
            }
        }
        return interrupted;
    }

    @Override
    public final void stopForeground(String str) {
        synchronized (this.lock) {
            // Drops the entry without interrupting its runner, then stops the service if that was
            // the last foreground run.
            this.foregroundWorks.remove(str);
            stopForegroundServiceIfNeeded();
        }
    }

    @Override
    public final void startForeground(String str, ForegroundDetails foregroundDetails) {
        synchronized (this.lock) {
            WorkLogger logger = WorkLogger.get();
            (new Object[1])[0] = str;
            logger.info(new Throwable[0]);
            // Promotion needs the id to be in works; an unknown or already promoted id leaves
            // everything unchanged.
            WorkRunner remove = this.works.remove(str);
            if (remove != null) {
                // One wake lock serves all foreground runs: promoting two runs acquires it once,
                // and it is released only after both have left foregroundWorks.
                if (this.wakeLock == null) {
                    PowerManager.WakeLock newLock = WakeLockFactory.newWakeLock(this.context, "ProcessorForegroundLck");
                    this.wakeLock = newLock;
                    newLock.acquire();
                }
                this.foregroundWorks.put(str, remove);
                android.content.Intent startIntent = ForegroundIntents.createStartIntent(this.context, str, foregroundDetails);
                ServiceStarter.startForegroundService(this.context, startIntent);
            }
        }
    }

    public ForegroundProcessor(android.content.Context context, WorkConfiguration configuration, WorkTaskExecutor taskExecutor, androidx.work.impl.WorkDatabase workDatabase, java.util.List<WorkScheduler> list) {
        this.context = context;
        this.scheduler = configuration;
        this.taskExecutor = taskExecutor;
        this.database = workDatabase;
        this.works = new java.util.HashMap();
        this.foregroundWorks = new java.util.HashMap();
        this.workScopes = list;
        this.cancelledWorkIds = new java.util.HashSet();
        this.executionListeners = new java.util.ArrayList();
        this.wakeLock = null;
        this.lock = new java.lang.Object();
    }

    public final boolean startWork(String str, androidx.work.WorkerParameters.RuntimeExtras runtimeExtras) {
        WorkRunner runner;
        synchronized (this.lock) {
            // An id already present in either map is rejected with false.
            if (isEnqueued(str)) {
                WorkLogger logger = WorkLogger.get();
                (new Object[1])[0] = str;
                logger.debug();
                return false;
            }
            WorkRunner.Builder builder = new WorkRunner.Builder(this.context, this.scheduler, this.taskExecutor, this, this.database, str);
            builder.schedulers = this.workScopes;
            // A null runtimeExtras keeps whatever the builder already holds.
            if (runtimeExtras != null) {
                builder.runtimeExtras = runtimeExtras;
            }
            WorkRunner newRunner = new WorkRunner(builder);
            ListenableFuture<Boolean> completable = newRunner.future;
            // The runner is submitted only after this block releases the lock, by which point the
            // listener is attached and the id is stored in works.
            completable.addListener(new FutureListener(this, str, completable), this.taskExecutor.getMainThreadExecutor());
            this.works.put(str, newRunner);
            runner = newRunner;
        }
        this.taskExecutor.getBackgroundExecutor().execute(runner);
        WorkLogger logger = WorkLogger.get();
        Object[] args = {getClass().getSimpleName(), str};
        logger.debug();
        return true;
    }

    public final boolean isForeground(String str) {
        boolean containsKey;
        synchronized (this.lock) {
            containsKey = this.foregroundWorks.containsKey(str);
        }
        return containsKey;
    }

    public final boolean isCancelled(String str) {
        boolean contains;
        synchronized (this.lock) {
            contains = this.cancelledWorkIds.contains(str);
        }
        return contains;
    }

    /**
     * Covers both ordinary and foreground runs, which is the check startWork uses to reject a
     * duplicate id.
     */
    public final boolean isEnqueued(String str) {
        boolean enqueued;
        synchronized (this.lock) {
            enqueued = this.works.containsKey(str) || this.foregroundWorks.containsKey(str);
        }
        return enqueued;
    }

    public final void addExecutionListener(WorkExecutionListener listener) {
        synchronized (this.lock) {
            this.executionListeners.add(listener);
        }
    }
}
