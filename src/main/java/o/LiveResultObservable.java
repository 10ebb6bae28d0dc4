/*
 * Observable value backed by a live value. Observers are kept with their executors in a map that
 * also serves as the lock. Observation starts on the main thread when the first observer arrives
 * and stops when the map empties. fetchData returns a future resolved through FetchDataResolver.
 */
package o;

import com.google.common.util.concurrent.ListenableFuture;
import common.LiveValue;

import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.Executor;

public final class LiveResultObservable<T> implements ValueObservable<T> {
    LiveValue<LiveResultObservable.Result<T>> state;
    public final MutableLiveValue<LiveResultObservable.Result<T>> liveData = new MutableLiveValue<>();

    final Map<ValueObservable.Observer<? super T>, Executor> listeners = new HashMap<>();

    public static final class Result<T> {
        /**
         * A Result carries either a value or an error; the only constructor shown sets the value
         * and leaves the error null.
         */
        final T value;
        final Throwable error;

        @Override
        public String toString() {
            String valueOf;
            StringBuilder sb = new StringBuilder("[Result: <");
            // A non-null error picks the error form; Result("a") prints as [Result: <Value: a>].
            if (this.error == null) {
                valueOf = "Value: " + this.value;
            } else {
                valueOf = "Error: " + this.error;
            }
            sb.append(valueOf);
            sb.append(">]");
            return sb.toString();
        }

        public Result(T t) {
            this.value = t;
            this.error = null;
        }
    }

    @Override
    public final ListenableFuture<T> fetchData() {
        return CallbackFutures.getFuture(new FetchDataResolver(this));
    }

    // The first observer starts observation on the main thread; later ones are notified on their own executor.
    @Override
    public final void addObserver(Executor executor, ValueObservable.Observer<? super T> observer) {
        synchronized (this.listeners) {
            // Emptiness is checked before the put. Adding an observer that is already present
            // replaces its executor and, if the map was non-empty, notifies it again.
            boolean isEmpty = this.listeners.isEmpty();
            this.listeners.put(observer, executor);
            if (isEmpty) {
                // For the first observer, only the start task is posted; no separate notify task
                // is queued here.
                MainExecutors.mainThreadExecutor().execute(new StartObservingTask(this));
            } else {
                executor.execute(new NotifyObserverTask(this, observer));
            }
        }
    }

    @Override
    public final void removeObserver(ValueObservable.Observer<? super T> observer) {
        synchronized (this.listeners) {
            this.listeners.remove(observer);
            // Removing an absent observer from an already empty map also posts a stop task.
            if (this.listeners.isEmpty()) {
                MainExecutors.mainThreadExecutor().execute(new StopObservingTask(this));
            }
        }
    }
}
