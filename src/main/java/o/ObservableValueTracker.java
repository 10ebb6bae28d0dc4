/*
 * Tracks a value of type T for a set of listeners: adding the first listener computes the value
 * and calls onActive, removing the last calls onInactive, and setValue sends changes through the
 * task executor. Listener-set and value changes run under one lock; a newly added listener gets
 * the current value at once on the calling thread.
 */
package o;

import android.content.Context;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

public abstract class ObservableValueTracker<T> {

    private static final String TAG = AppLogger.tag("ConstraintTracker");
    protected final Context context;
    protected final NotificationType taskExecutor;
    private final Object lock = new Object();
    private final Set<LogOut<T>> listeners = new LinkedHashSet<>();
    T value;

    ObservableValueTracker(Context context, NotificationType taskExecutor) {
        // Keeps the application context rather than the one passed in, so the tracker holds no
        // reference to a shorter-lived context.
        this.context = context.getApplicationContext();
        this.taskExecutor = taskExecutor;
    }

    public abstract void onActive();

    public abstract void onInactive();

    public abstract T computeValue();

    public final void addListener(LogOut<T> listener) {
        synchronized (lock) {
            // add returns false for a listener already present, so a duplicate gets no extra
            // callback and no recomputation.
            if (listeners.add(listener)) {
                if (listeners.size() == 1) {
                    // The value is computed only on the move from zero to one listener; later
                    // listeners get the cached value.
                    value = computeValue();
                    AppLogger logger = AppLogger.get();
                    Object[] logArgs = new Object[2];
                    logArgs[0] = getClass().getSimpleName();
                    logArgs[1] = value;
                    logger.debug();
                    onActive();
                }
                listener.onValueChanged(value);
            }
        }
    }

    public final void removeListener(LogOut<T> listener) {
        synchronized (lock) {
            // onInactive runs only when this removal empties the set; removing an absent listener
            // does nothing.
            if (listeners.remove(listener) && listeners.isEmpty()) {
                onInactive();
            }
        }
    }

    public final void setValue(T newValue) {
        synchronized (lock) {
            // Skips a value that is identical or equal to the current one. A null newValue over a
            // non-null value counts as a change; null over null does not.
            if (value == newValue || (value != null && value.equals(newValue))) {
                return;
            }
            value = newValue;

            // Copies the listeners while the lock is held, so the executor iterates a fixed list
            // even if listeners are added or removed later.
            final List<LogOut<T>> snapshot = new ArrayList<>(listeners);
            taskExecutor.getExecutor().execute(new java.lang.Runnable() {
                @Override
                public final void run() {
                    for (LogOut<T> listener : snapshot) {
                        // Reads the field when the task runs, so each listener gets whatever value
                        // is current at that moment.
                        listener.onValueChanged(value);
                    }
                }
            });
        }
    }
}
