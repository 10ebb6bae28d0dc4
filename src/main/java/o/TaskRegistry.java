/*
 * Wraps runnables into Task records and appends every created task to a list; each Task pairs an
 * ICommonExecutor with a wrapped runnable and a Params snapshot. submit takes the registry lock
 * and builds Params from channel while holding it. createTask then re-acquires the same reentrant
 * lock to append. Nothing here runs a task.
 */
package o;

import com.yandex.metrica.core.api.executors.ICommonExecutor;

import java.util.ArrayList;
import java.util.List;

public class TaskRegistry {
    public BroadcastChannel channel;
    public final List<Task> tasks = new ArrayList();

    public final Task submit(java.lang.Runnable runnable, ICommonExecutor iCommonExecutor, String str) {
        Task createTask;
        synchronized (this) {
            createTask = createTask(iCommonExecutor, new ActorScope.WrappedRunnable(runnable), new Params(this.channel, str));
        }
        return createTask;
    }

    private Task createTask(ICommonExecutor iCommonExecutor, ActorScope.WrappedRunnable wrapped, Params params) {
        Task task;
        synchronized (this) {
            task = new Task(iCommonExecutor, wrapped, params);
            this.tasks.add(task);
        }
        return task;
    }

    public static final class Params {
        public final Clock clock;
        public boolean done;
        public long lowerBound;
        public long upperBound;
        public long limit;
        public final String tag;

        Params(BroadcastChannel broadcastChannel, String str) {
            this(broadcastChannel, new Clock(), str);
        }

        private Params(BroadcastChannel broadcastChannel, Clock clock, String str) {
            this.clock = clock;
            this.done = false;
            // Bounds are copied once when Params is built, so later changes to the channel do not
            // reach existing tasks. A null channel gives 0 for both bounds.
            this.lowerBound = broadcastChannel == null ? 0L : broadcastChannel.lowerBound;
            this.upperBound = broadcastChannel != null ? broadcastChannel.upperBound : 0L;
            this.limit = Long.MAX_VALUE;
            this.tag = str;
        }
    }

    /**
     * Empty type; each Params gets its own instance.
     */
    public static final class Clock {}

    public static class Task {
        public final ActorScope.WrappedRunnable runnable;
        public Params params;
        public final ICommonExecutor executor;

        private Task(ICommonExecutor iCommonExecutor, ActorScope.WrappedRunnable wrapped, Params params) {
            this.runnable = wrapped;
            this.params = params;
            this.executor = iCommonExecutor;
        }
    }
}
