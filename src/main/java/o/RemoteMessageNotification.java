/*
 * Holds one value that main-thread code sets and any thread can post, and delivers each new
 * version to registered observers. Each observer sits in a wrapper: lifecycle-bound wrappers
 * follow their owner's state, forever wrappers are always active. A wrapper's active flag feeds a
 * shared counter, which fires onActive or onInactive when it moves between zero and positive.
 * setValue bumps the version and runs a dispatch, and considerNotify hands the value only to
 * active wrappers whose lastVersion is behind. postValue parks the value under the lock and
 * schedules a runnable that passes the latest parked value to setValue on the main thread.
 */
package o;

import java.util.Iterator;
import java.util.Map;

public abstract class RemoteMessageNotification<T> {
    /**
     * Set while changeActiveCounter's loop runs, so a nested call only adjusts activeCount and
     * leaves the outer loop to fire the callbacks.
     */
    private boolean changingActiveState;
    /**
     * Raised by a dispatch request that arrives during another dispatch; the running dispatch then
     * starts over from the first observer.
     */
    private boolean dispatchInvalidated;
    private boolean dispatchingValue;
    /**
     * Starts at 0 with an initial value and at -1 without, so a new wrapper (lastVersion -1)
     * receives the initial value only in the first case.
     */
    private int version;
    final Object lock = new Object();
    private SafeIterableMap<Observer<? super T>, RemoteMessageNotification<T>.ObserverWrapper> observers = new SafeIterableMap<>();
    int activeCount = 0;
    /**
     * NOT_SET means no post is waiting; any other value is the one the next run of
     * postValueRunnable will deliver.
     */
    volatile Object pendingValue = NOT_SET;
    /**
     * Takes and clears the parked value under the lock, so a postValue made after this point
     * schedules a fresh run instead of being lost.
     */
    private final java.lang.Runnable postValueRunnable = new java.lang.Runnable() {
        @Override // java.lang.Runnable
        public final void run() {
            Object newValue;
            synchronized (RemoteMessageNotification.this.lock) {
                newValue = RemoteMessageNotification.this.pendingValue;
                RemoteMessageNotification.this.pendingValue = RemoteMessageNotification.NOT_SET;
            }
            RemoteMessageNotification.this.setValue((T) newValue);
        }
    };
    private volatile Object value;

    /**
     * Private sentinel distinct from null, so null stays a legal stored or posted value.
     */
    static final Object NOT_SET = new Object();
    /**
     * Throws IllegalStateException, for example "Cannot invoke setValue on a background thread",
     * when not called on the main thread.
     */
    private static void assertMainThread(String str) {
        if (!TaskExecutor.getInstance().delegate.isMainThread()) {
            final StringBuilder sb = new StringBuilder("Cannot invoke ").append(str);
            sb.append(" on a background thread");
            throw new IllegalStateException(sb.toString());
        }
    }
    protected void onActive() {
    }

    protected void onInactive() {
    }

    final class AlwaysActiveObserver extends RemoteMessageNotification<T>.ObserverWrapper {
        AlwaysActiveObserver(Observer<? super T> observer) {
            super(observer);
        }

        @Override // o.RemoteMessageNotification.ObserverWrapper
        final boolean shouldBeActive() {
            return true;
        }
    }

    /**
     * Version 0 marks the given value as already set, so observers added later receive it.
     */
    public RemoteMessageNotification(T t) {
        this.value = t;
        this.version = 0;
    }

    public RemoteMessageNotification() {
        Object obj = NOT_SET;
        this.value = obj;
        this.version = -1;
    }

    /**
     * Loops until the counter stops moving, so nested changes made from the callbacks are handled
     * in order. Example: count 0, change +1 gives previous 0 and current 1, so onActive runs; then
     * previous becomes 1, and the next pass sees no change and exits. If onActive drops the count
     * back to 0 through a nested call, the next pass sees 1 to 0 and calls onInactive.
     */
    final void changeActiveCounter(final int change) {
        int previousActiveCount = this.activeCount;
        this.activeCount = change + previousActiveCount;
        if (!this.changingActiveState) {
            this.changingActiveState = true;
            while (true) {
                try {
                    final int currentActiveCount = this.activeCount;
                    if (previousActiveCount == currentActiveCount) {
                        this.changingActiveState = false;
                        return;
                    }
                    final boolean needToCallInactive = previousActiveCount > 0 && currentActiveCount == 0;
                    final boolean needToCallActive = previousActiveCount == 0 && currentActiveCount > 0;
                    if (needToCallActive) {
                        onActive();
                    } else if (needToCallInactive) {
                        onInactive();
                    }
                    previousActiveCount = currentActiveCount;
                } catch (Throwable th) {
                    // Clears the guard before rethrowing, so a failing callback does not block
                    // later counter changes.
                    this.changingActiveState = false;
                    throw th;
                }
            }
        }
    }

    abstract class ObserverWrapper {
        boolean active;
        /**
         * -1 is below both starting versions, so an observer never notified yet always counts as
         * behind once a value exists.
         */
        int lastVersion = -1;
        final Observer<? super T> observer;

        ObserverWrapper(Observer<? super T> observer) {
            this.observer = observer;
        }

        abstract boolean shouldBeActive();

        boolean isAttachedTo(LifecycleOwner lifecycleOwner) {
            return false;
        }

        void detachObserver() {
        }

        /**
         * Duplicate calls with an unchanged state return early, so the counter moves only once per
         * real transition.
         */
        final void activeStateChanged(final boolean active) {
            if (active == this.active) {
                return;
            }
            this.active = active;
            // The counter is updated before the dispatch, so onActive runs before the newly active
            // observer receives the current value.
            RemoteMessageNotification.this.changeActiveCounter(active ? 1 : -1);
            if (this.active) {
                RemoteMessageNotification.this.dispatchingValue(this);
            }
        }
    }

    final class LifecycleBoundObserver extends RemoteMessageNotification<T>.ObserverWrapper implements LifecycleEventObserver {
        final LifecycleOwner owner;
        @Override // o.RemoteMessageNotification.ObserverWrapper
        final boolean isAttachedTo(LifecycleOwner lifecycleOwner) {
            return this.owner == lifecycleOwner;
        }

        LifecycleBoundObserver(LifecycleOwner lifecycleOwner, Observer<? super T> observer) {
            super(observer);
            this.owner = lifecycleOwner;
        }

        @Override // o.RemoteMessageNotification.ObserverWrapper
        final boolean shouldBeActive() {
            // Active only while the owner is at least STARTED.
            return this.owner.getLifecycle().getCurrentState().isAtLeast(Lifecycle.State.STARTED);
        }

        @Override // o.LifecycleEventObserver
        public final void onStateChanged(LifecycleOwner lifecycleOwner, Lifecycle.Event event) {
            // A DESTROYED owner removes the observer, which also detaches this wrapper from the
            // lifecycle.
            Lifecycle.State currentState = this.owner.getLifecycle().getCurrentState();
            if (currentState == Lifecycle.State.DESTROYED) {
                RemoteMessageNotification.this.removeObserver(this.observer);
                return;
            }
            Lifecycle.State currentState2 = null;
            // Repeats while the owner's state changes during activeStateChanged, so the wrapper
            // ends in step with the latest state.
            while (currentState2 != currentState) {
                activeStateChanged(shouldBeActive());
                currentState2 = currentState;
                currentState = this.owner.getLifecycle().getCurrentState();
            }
        }

        @Override // o.RemoteMessageNotification.ObserverWrapper
        final void detachObserver() {
            this.owner.getLifecycle().removeObserver(this);
        }
    }

    /**
     * A non-null wrapper delivers to that wrapper only; null delivers to every registered
     * observer.
     */
    final void dispatchingValue(final RemoteMessageNotification<T>.ObserverWrapper observerWrapper) {
        // A re-entrant request only flags the running dispatch, so observers are not notified from
        // nested dispatches.
        if (this.dispatchingValue) {
            this.dispatchInvalidated = true;
            return;
        }
        this.dispatchingValue = true;
        RemoteMessageNotification<T>.ObserverWrapper allowingStateLoss = observerWrapper;
        do {
            this.dispatchInvalidated = false;
            if (allowingStateLoss != null) {
                considerNotify(allowingStateLoss);
                // The single-wrapper target is used once; if the pass is invalidated, the retry
                // covers all observers.
                allowingStateLoss = null;
            } else {
                final SafeIterableMap observers = this.observers;
                final Iterator iteratorWithAdditions = observers.new IteratorWithAdditions();
                observers.iterators.put(iteratorWithAdditions, Boolean.FALSE);
                while (iteratorWithAdditions.hasNext()) {
                    considerNotify((ObserverWrapper) ((Map.Entry) iteratorWithAdditions.next()).getValue());
                    // Stops this pass early, because a newer value or new observer makes the rest
                    // of it stale; the do-while then starts again.
                    if (this.dispatchInvalidated) {
                        break;
                    }
                }
            }
        } while (this.dispatchInvalidated);
        this.dispatchingValue = false;
    }

    protected void setValue(T t) {
        assertMainThread("setValue");
        // Each set raises the version, even for an equal value, so every active observer is
        // notified again.
        this.version++;
        this.value = t;
        dispatchingValue(null);
    }

    public T getValue() {
        final Object value = this.value;
        // Before any value is set, the sentinel is reported as null.
        if (value != NOT_SET) {
            return (T) value;
        }
        return null;
    }

    final int getVersion() {
        return this.version;
    }

    public final void observe(LifecycleOwner lifecycleOwner, Observer<? super T> observer) {
        assertMainThread("observe");
        // An owner already DESTROYED is ignored, and nothing is registered.
        if (lifecycleOwner.getLifecycle().getCurrentState() == Lifecycle.State.DESTROYED) {
            return;
        }
        final LifecycleBoundObserver lifecycleBoundObserver = new LifecycleBoundObserver(lifecycleOwner, observer);
        final ObserverWrapper observerWrapper = this.observers.putIfAbsent(observer, lifecycleBoundObserver);
        // Observing again with the same owner is a no-op, while a different owner or an existing
        // forever registration (whose isAttachedTo returns false) throws IllegalArgumentException.
        if (observerWrapper != null && !observerWrapper.isAttachedTo(lifecycleOwner)) {
            throw new IllegalArgumentException("Cannot add the same observer with different lifecycles");
        }
        if (observerWrapper == null) {
            // Only a newly stored wrapper is added to the lifecycle, so it is never registered
            // twice.
            lifecycleOwner.getLifecycle().addObserver(lifecycleBoundObserver);
        }
    }

    public final void observeForever(Observer<? super T> observer) {
        assertMainThread("observeForever");
        final AlwaysActiveObserver alwaysActiveObserver = new AlwaysActiveObserver(observer);
        final ObserverWrapper observerWrapper = this.observers.putIfAbsent(observer, alwaysActiveObserver);
        // An observer already bound to a lifecycle cannot also observe forever, while repeating
        // observeForever is a no-op.
        if (observerWrapper instanceof LifecycleBoundObserver) {
            throw new IllegalArgumentException("Cannot add the same observer with different lifecycles");
        }
        if (observerWrapper != null) {
            return;
        }
        // Activating it at once counts it as active and delivers the current value if one exists.
        alwaysActiveObserver.activeStateChanged(true);
    }

    public void removeObserver(Observer<? super T> observer) {
        assertMainThread("removeObserver");
        final ObserverWrapper observerWrapper = this.observers.remove(observer);
        if (observerWrapper == null) {
            return;
        }
        // Unhooks the wrapper from its lifecycle, then deactivates it so the active counter drops.
        observerWrapper.detachObserver();
        observerWrapper.activeStateChanged(false);
    }

    /**
     * Only the post that finds nothing parked schedules the runnable, and later posts before it
     * runs just replace the parked value. Example: postValue(a) then postValue(b) before the run
     * gives one runnable and setValue(b), so a is never delivered.
     */
    protected void postValue(T t) {
        boolean z;
        synchronized (this.lock) {
            z = this.pendingValue == NOT_SET;
            this.pendingValue = t;
        }
        if (!z) {
            return;
        }
        TaskExecutor.getInstance().delegate.postToMainThread(this.postValueRunnable);
    }

    public final boolean hasActiveObservers() {
        return this.activeCount > 0;
    }
    /**
     * Rechecks shouldBeActive because the owner's state may have moved before its event arrived,
     * and uses the version check to stop delivering the same version twice.
     */
    private void considerNotify(RemoteMessageNotification<T>.ObserverWrapper observerWrapper) {
        if (observerWrapper.active) {
            if (!observerWrapper.shouldBeActive()) {
                observerWrapper.activeStateChanged(false);
                return;
            }
            final int lastVersion = observerWrapper.lastVersion;
            final int version = this.version;
            if (lastVersion >= version) {
                return;
            }
            observerWrapper.lastVersion = version;
            observerWrapper.observer.onChanged((T) this.value);
        }
    }
}
