/*
 * Ties a lazily provided Surface to a close-and-release lifecycle. Users call incrementUseCount
 * and decrementUseCount around each use, and all of this state is guarded by LOCK. close marks the
 * surface closed and completes closeFuture at once. terminationFuture completes only after close
 * has happened and the use count has reached zero, whichever of the two comes last. getSurface
 * returns a failed future once the surface is closed. When debug logging is enabled, static
 * counters track instances and surfaces in use, and a listener records where each surface was
 * created.
 */
package o;

import android.util.Log;
import android.util.Size;
import android.view.Surface;

import java.util.concurrent.atomic.AtomicInteger;

public abstract class DeferrableSurface {
    private static final boolean DEBUG = CameraLog.isDebugEnabled("DeferrableSurface");
    static final AtomicInteger USE_COUNT = new AtomicInteger(0);
    public Class<?> callerClass;
    /**
     * Captured by the FutureAdapter callback in the constructor and completed by the first close
     * call.
     */
    private FutureAdapter.Completer<Void> closeCompleter;
    public final Size resolution;
    public final int imageFormat;
    public final ObservableFuture<Void> terminationFuture;
    private final ObservableFuture<Void> closeFuture;
    public static final Size ZERO_SIZE = new Size(0, 0);
    static final AtomicInteger INSTANCE_COUNT = new AtomicInteger(0);
    final Object LOCK = new Object();
    /**
     * Guarded by LOCK and never allowed to go below zero.
     */
    int useCount = 0;
    boolean closed = false;
    /**
     * Set to null once it is taken, so the termination future can be completed from only one of
     * close or decrementUseCount.
     */
    private FutureAdapter.Completer<Void> terminationCompleter;

    protected abstract ObservableFuture<Surface> provideSurface();

    public DeferrableSurface() {
        this(ZERO_SIZE, 0);
    }

    public final ObservableFuture<Surface> getSurface() {
        ObservableFuture<Surface> provideSurface;
        synchronized (this.LOCK) {
            if (this.closed) {
                // After close, callers get a failed future that carries this surface in a
                // SurfaceClosedException, instead of a new call to provideSurface.
                provideSurface = FutureHelpers.failed(new SurfaceClosedException("DeferrableSurface already closed.", this));
            } else {
                provideSurface = provideSurface();
            }
        }
        return provideSurface;
    }

    public final void incrementUseCount() throws SurfaceClosedException {
        synchronized (this.LOCK) {
            int i = this.useCount;
            // A closed surface is refused only when its count is already zero; a surface that is
            // closed but still in use can take more users, for example a count of 2 becomes 3.
            if (i != 0 || !this.closed) {
                this.useCount = i + 1;
                // The global USE_COUNT counts surfaces in use, not uses: it rises only on the step
                // from 0 to 1.
                if (CameraLog.isDebugEnabled("DeferrableSurface") && this.useCount == 1) {
                    INSTANCE_COUNT.get();
                    USE_COUNT.incrementAndGet();
                }
            } else {
                throw new SurfaceClosedException("Cannot begin use on a closed surface.", this);
            }
        }
    }

    /**
     * Repeated calls do nothing after the first. The termination future completes here only if no
     * uses remain; otherwise the last decrementUseCount completes it.
     */
    public void close() {
        FutureAdapter.Completer<Void> completer;
        synchronized (this.LOCK) {
            completer = null;
            if (!this.closed) {
                this.closed = true;
                this.closeCompleter.set(null);
                if (this.useCount == 0) {
                    completer = this.terminationCompleter;
                    this.terminationCompleter = null;
                }
                CameraLog.isDebugEnabled("DeferrableSurface");
            }
        }
        // The termination completer is taken under LOCK but set after the lock is released, so its
        // listeners do not run while LOCK is held.
        if (completer != null) {
            completer.set(null);
        }
    }

    public final ObservableFuture<Void> getCloseFuture() {
        // Callers receive the wrapper returned by FutureHelpers.nonCancelling rather than
        // closeFuture itself.
        return FutureHelpers.nonCancelling(this.closeFuture);
    }

    public final void decrementUseCount() {
        FutureAdapter.Completer<Void> completer;
        synchronized (this.LOCK) {
            int i = this.useCount;
            if (i != 0) {
                int i2 = i - 1;
                this.useCount = i2;
                // For example, with the surface closed and a count of 1, this call drops the count
                // to 0 and takes the termination completer; if the surface is still open,
                // termination waits for close.
                if (i2 == 0 && this.closed) {
                    completer = this.terminationCompleter;
                    this.terminationCompleter = null;
                } else {
                    completer = null;
                }
                if (CameraLog.isDebugEnabled("DeferrableSurface") && this.useCount == 0) {
                    INSTANCE_COUNT.get();
                    USE_COUNT.decrementAndGet();
                }
            } else {
                // An unbalanced decrement fails loudly here rather than letting the count go
                // negative.
                throw new IllegalStateException("Decrementing use count occurs more times than incrementing");
            }
        }
        if (completer != null) {
            completer.set(null);
        }
    }

    public final boolean isClosed() {
        boolean z;
        synchronized (this.LOCK) {
            z = this.closed;
        }
        return z;
    }

    public static final class SurfaceClosedException extends Exception {
        public DeferrableSurface surface;

        public SurfaceClosedException(String message, DeferrableSurface surface) {
            super(message);
            this.surface = surface;
        }
    }

    public static final class UseCountException extends Exception {
        public UseCountException(String message) {
            super(message);
        }
    }

    public DeferrableSurface(Size size, int i) {
        this.resolution = size;
        this.imageFormat = i;
        // The completer is stored under LOCK because close and decrementUseCount read it under the
        // same lock; the returned string only labels the future.
        this.terminationFuture = FutureAdapter.getFuture(completer -> {
            synchronized (this.LOCK) {
                this.terminationCompleter = completer;
            }
            return "DeferrableSurface-termination(" + this + ")";
        });
        this.closeFuture = FutureAdapter.getFuture(completer -> {
            synchronized (this.LOCK) {
                this.closeCompleter = completer;
            }
            return "DeferrableSurface-close(" + this + ")";
        });
        if (CameraLog.isDebugEnabled("DeferrableSurface")) {
            INSTANCE_COUNT.incrementAndGet();
            USE_COUNT.get();
            // Records the stack at construction time, so the listener on terminationFuture can
            // report where this surface was created.
            String stackTraceString = Log.getStackTraceString(new Exception());
            this.terminationFuture.addListener(new TerminationTraceListener(this, stackTraceString), ExecutorHelpers.direct());
        }
    }
}
