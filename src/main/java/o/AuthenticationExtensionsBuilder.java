/*
 * Gates coroutines behind an open or closed flag. While the gate is open, await returns at once.
 * After close, await suspends the caller on a cancellable continuation kept in the active list,
 * and cancellation removes it again. drain reopens the gate and resumes the queued continuations.
 * One lock object guards the flag and both lists, and the two static accessors let the
 * cancellation handler reach the list and the lock.
 */
package o;

import kotlinx.coroutines.debug.internal.HashedWeakRef;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.List;

import kotlinx.coroutines.CancellableContinuation;
import kotlinx.coroutines.CancellableContinuationImpl;

public final class AuthenticationExtensionsBuilder {
    /**
     * Continuations waiting to be resumed; drain swaps this list with standby.
     */
    private List<ResumeHandle<Unit>> active = new ArrayList();
    private final Object lock = new Object();
    private boolean open = true;
    /**
     * Spare empty list that becomes active during drain, so the old list can be resumed and
     * cleared while new waiters land elsewhere.
     */
    private List<ResumeHandle<Unit>> standby = new ArrayList();

    public static final List getActive(AuthenticationExtensionsBuilder authenticationExtensionsBuilder) {
        return authenticationExtensionsBuilder.active;
    }

    public static final Object getLock(AuthenticationExtensionsBuilder authenticationExtensionsBuilder) {
        return authenticationExtensionsBuilder.lock;
    }

    private boolean isOpen() {
        boolean z;
        // Reading under the lock gives each caller the latest value written by close or drain.
        synchronized (this.lock) {
            z = this.open;
        }
        return z;
    }

    public final void close() {
        synchronized (this.lock) {
            this.open = false;
            Unit unitValue = Unit.INSTANCE;
        }
    }

    // reopens and resumes every waiter queued while closed
    public final void drain() {
        synchronized (this.lock) {
            // When the gate is already open, drain does nothing. isOpen takes the same lock again,
            // which Java monitors allow.
            if (!isOpen()) {
                List<ResumeHandle<Unit>> list = this.active;
                // After the swap, new waiters go into the former standby list. The list being
                // resumed is cleared afterwards and kept as the next standby.
                this.active = this.standby;
                this.standby = list;
                this.open = true;
                int size = list.size();
                for (int i = 0; i < size; i++) {
                    ResumeHandle<Unit> handle = list.get(i);
                    HashedWeakRef.Companion companion = HashedWeakRef.Companion;
                    // Each waiter is resumed with a successful Unit result while the lock is held.
                    handle.resumeWith(HashedWeakRef.success(Unit.INSTANCE));
                }
                list.clear();
                Unit unitValue = Unit.INSTANCE;
                return;
            }
        }
    }

    public final Object await(ResumeHandle<? super Unit> handle) {
        if (isOpen()) {
            return Unit.INSTANCE;
        }
        // The continuation is set up for cancellation before it is registered or handed a
        // cancellation handler.
        CancellableContinuationImpl cancellableContinuationImpl = new CancellableContinuationImpl<>(ResumeHandles.intercepted(handle), 1);
        cancellableContinuationImpl.initCancellability();
        CancellableContinuation cancellableContinuation = (CancellableContinuation) cancellableContinuationImpl;
        synchronized (getLock(this)) {
            // Registration happens under the lock, so drain and cancellation see a consistent
            // list.
            getActive(this).add(cancellableContinuation);
        }
        cancellableContinuation.invokeOnCancellation((Function1) new Function1() {
            private void removeContinuation() {
                Object monitor = AuthenticationExtensionsBuilder.getLock(AuthenticationExtensionsBuilder.this);
                AuthenticationExtensionsBuilder builder = AuthenticationExtensionsBuilder.this;
                CancellableContinuation<Unit> continuation = cancellableContinuation;
                synchronized (monitor) {
                    // Removal has no effect if drain has already resumed and cleared this
                    // continuation.
                    AuthenticationExtensionsBuilder.getActive(builder).remove(continuation);
                    Unit unitValue = Unit.INSTANCE;
                }
            }

            @Override
            public final Object invoke(Object obj) {
                Throwable e = (Throwable) obj;
                removeContinuation();
                return Unit.INSTANCE;
            }
        });
        // getResult yields the suspension marker while the continuation has not been resumed, and
        // the caller receives that marker; otherwise Unit is returned.
        Object result = cancellableContinuationImpl.getResult();
        if (result == CoroutineMarkers.COROUTINE_SUSPENDED) {
            Intrinsics.checkNotNullParameter(handle, "");
        }
        if (result == CoroutineMarkers.COROUTINE_SUSPENDED) {
            return result;
        }
        return Unit.INSTANCE;
    }
}
