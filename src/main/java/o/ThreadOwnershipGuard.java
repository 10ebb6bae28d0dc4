/*
 * Marks a GuardedResource as owned by the creating thread and, on close, clears the owner and
 * releases the resource.
 */
package o;

import com.google.android.gms.common.internal.Preconditions;

import java.io.Closeable;

final class ThreadOwnershipGuard implements Closeable {
    final GuardedResource resource;

    ThreadOwnershipGuard(GuardedResource resource) {
        this.resource = resource;
        // The resource must not already be owned by another thread
        Preconditions.checkState((Thread) resource.owner.getAndSet(Thread.currentThread()) == null);
    }

    @Override
    public final void close() {
        // Ownership is cleared before release, so release runs with no owner recorded.
        resource.owner.set(null);
        resource.release();
    }
}
