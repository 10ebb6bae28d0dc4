/*
 * Keeps two pieces of per-instance state for a future: a countdown of remaining work and a lazily
 * built, concurrent set of Throwables. A static helper, chosen once when the class loads, does all
 * atomic updates. It uses field updaters when they can be built and falls back to locking on the
 * instance when they cannot. getWaiters fills a fresh set through the subclass's addWaiters and
 * publishes it only if no other thread got there first. clearWaiters drops the set so the next
 * getWaiters call rebuilds it.
 */
package o;

import java.util.Collections;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;
import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;
import java.util.logging.Level;
import java.util.logging.Logger;

abstract class AbstractFutureState<OutputT> extends BaseSession.Node<OutputT> {
    /**
     * Chosen once in the static block and shared by every instance, so all updates to a given
     * field go through one strategy.
     */
    private static final SafeAtomicHelper helper;
    private static final Logger log = Logger.getLogger(AbstractFutureState.class.getName());
    // These two field names are looked up by name by the field updaters below.
    private volatile int write;
    /**
     * Null until getWaiters publishes a set, and null again after clearWaiters; only the first set
     * published after that sticks.
     */
    private volatile Set<Throwable> RemoteActionCompatParcelizer = null;

    /**
     * Fills a freshly created set before it is published; it may run on several threads at once
     * when getWaiters races, and only one result is kept.
     */
    abstract void addWaiters(Set<Throwable> set);

    static {
        Throwable failure;
        SafeAtomicHelper safeAtomicHelper;
        try {
            // Building the updaters looks up both fields reflectively and can throw, for example
            // if a field is renamed, which selects the locking helper instead.
            safeAtomicHelper = new AtomicReferenceHelper(AtomicReferenceFieldUpdater.newUpdater(AbstractFutureState.class, Set.class, "RemoteActionCompatParcelizer"), AtomicIntegerFieldUpdater.newUpdater(AbstractFutureState.class, "write"));
            failure = null;
        } catch (Throwable e) {
            failure = e;
            safeAtomicHelper = new SynchronizedHelper();
        }
        helper = safeAtomicHelper;
        if (failure != null) {
            // Logged only after helper is assigned, so the class still initialises with the
            // fallback in place.
            log.log(Level.SEVERE, "SafeAtomicHelper is broken!", failure);
        }
    }

    static abstract class SafeAtomicHelper {
        abstract int decrementRemaining(AbstractFutureState<?> abstractFutureState);

        abstract void setWaiters(AbstractFutureState<?> abstractFutureState, Set<Throwable> set);

        private SafeAtomicHelper() {
        }

        SafeAtomicHelper(byte b) {
            this();
        }
    }

    static final class SynchronizedHelper extends SafeAtomicHelper {
        private SynchronizedHelper() {
            super((byte) 0);
        }

        SynchronizedHelper(byte b) {
            this();
        }

        @Override
        final void setWaiters(AbstractFutureState<?> abstractFutureState, Set<Throwable> set) {
            // Locks on the instance itself, so a set is written only while the field is still
            // null, and a losing caller leaves the winner's set in place.
            synchronized (abstractFutureState) {
                if (abstractFutureState.RemoteActionCompatParcelizer == null) {
                    abstractFutureState.RemoteActionCompatParcelizer = set;
                }
            }
        }

        @Override
        final int decrementRemaining(AbstractFutureState<?> abstractFutureState) {
            int i;
            // The read and the write happen under one lock, so concurrent callers each get a
            // distinct new value.
            synchronized (abstractFutureState) {
                i = abstractFutureState.write - 1;
                abstractFutureState.write = i;
            }
            return i;
        }
    }

    static final class AtomicReferenceHelper extends SafeAtomicHelper {
        final AtomicIntegerFieldUpdater<AbstractFutureState<?>> remainingUpdater;
        final AtomicReferenceFieldUpdater<AbstractFutureState<?>, Set<Throwable>> waitersUpdater;

        AtomicReferenceHelper(AtomicReferenceFieldUpdater atomicReferenceFieldUpdater, AtomicIntegerFieldUpdater atomicIntegerFieldUpdater) {
            super((byte) 0);
            this.waitersUpdater = atomicReferenceFieldUpdater;
            this.remainingUpdater = atomicIntegerFieldUpdater;
        }

        @Override
        final void setWaiters(AbstractFutureState<?> abstractFutureState, Set<Throwable> set) {
            AtomicReferenceFieldUpdater<AbstractFutureState<?>, Set<Throwable>> atomicReferenceFieldUpdater = this.waitersUpdater;
            // Retries only while the field is still null; once any set is present, this one or
            // another thread's, it stops, matching the locking helper's first-wins rule.
            do {
                if (atomicReferenceFieldUpdater.compareAndSet(abstractFutureState, null, set)) {
                    return;
                }
            } while (atomicReferenceFieldUpdater.get(abstractFutureState) == null);
        }

        @Override
        final int decrementRemaining(AbstractFutureState<?> abstractFutureState) {
            // Returns the value after decrementing; starting from 3, three calls return 2, 1 and
            // 0.
            return this.remainingUpdater.decrementAndGet(abstractFutureState);
        }
    }

    /**
     * remaining is the starting count that decrementRemaining counts down from.
     */
    AbstractFutureState(int remaining) {
        this.write = remaining;
    }

    final Set<Throwable> getWaiters() {
        Set<Throwable> set = this.RemoteActionCompatParcelizer;
        if (set == null) {
            // Backed by a ConcurrentHashMap so several threads can add to the set.
            Set<Throwable> newSetFromMap = Collections.newSetFromMap(new ConcurrentHashMap());
            addWaiters(newSetFromMap);
            helper.setWaiters(this, newSetFromMap);
            // Re-reads the field rather than returning newSetFromMap, because another thread's set
            // may have won the race.
            set = (Set) java.util.Objects.requireNonNull(this.RemoteActionCompatParcelizer);
        }
        return set;
    }

    final int decrementRemaining() {
        return helper.decrementRemaining(this);
    }

    final void clearWaiters() {
        // The next getWaiters call builds and fills a new set.
        this.RemoteActionCompatParcelizer = null;
    }
}
