/*
 * Counts outstanding blocks under a cancelled flag. block adds one unless cancelled, and unblock
 * removes one and throws when the count falls below zero. Both methods lock on this, so a check
 * and the update after it happen together. The callback is stored at construction.
 */
package o;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicInteger;

public final class TypeAdapters33 {
    /**
     * Net number of block() calls minus unblock() calls; it stays zero or above only while the
     * calls are balanced.
     */
    private final AtomicInteger blockCount;
    private final Function0<Unit> callback;
    private final AtomicBoolean cancelled;

    public TypeAdapters33(Function0<Unit> callback) {
        Intrinsics.checkNotNull(callback, "");
        this.callback = callback;
        this.blockCount = new AtomicInteger(0);
        this.cancelled = new AtomicBoolean(false);
    }

    // Counts one more block unless already cancelled.
    public final boolean block() {
        synchronized (this) {
            // Once cancelled, the call counts nothing and returns false, so the caller must not
            // call unblock for it.
            if (this.cancelled.get()) {
                return false;
            }
            this.blockCount.incrementAndGet();
            return true;
        }
    }

    public final void unblock() {
        synchronized (this) {
            this.blockCount.decrementAndGet();
            // For example, one block then two unblocks goes 1, 0, -1 and the second call throws.
            // The decrement has already happened, so the count stays at -1.
            if (this.blockCount.get() >= 0) {
                Unit unit = Unit.INSTANCE;
            } else {
                throw new IllegalStateException("Unbalanced call to unblock() detected.".toString());
            }
        }
    }
}
