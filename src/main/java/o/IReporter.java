/*
 * Measures a view's width and height and returns them as a pauseSession, suspending while either
 * is still unknown. read(Continuation) hands off to the static write, which first tries the size
 * directly and otherwise adds a pre-draw listener that resumes the coroutine once both dimensions
 * resolve. The listener is removed on success or on cancellation, and each dimension comes from
 * dimension, which prefers layout params over the measured size.
 */
package o;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import kotlinx.coroutines.CancellableContinuation;
import kotlinx.coroutines.CancellableContinuationImpl;

public interface IReporter<T extends View> extends reportAdRevenue {
    /**
     * Every size read and every observer lookup goes through the view returned here.
     */
    T write();

    @Override
    default Object read(Continuation<? super pauseSession> runningfold) {
        return write(this, runningfold);
    }

    /**
     * Returning true removes padding on both sides from each dimension, and returning false
     * measures the full size.
     */
    default boolean subtractPadding() {
        return true;
    }

    // Returns the size right away if known, otherwise suspends until the view is laid out.
    static <T extends View> Object write(final IReporter<T> reporter, Continuation<? super pauseSession> runningfold) {
        hasDeviceId width = reporter.read();
        pauseSession knownSize = null;
        if (width != null) {
            hasDeviceId height = reporter.height();
            if (height != null) {
                knownSize = new pauseSession(width, height);
            }
        }
        if (knownSize != null) {
            return knownSize;
        }
        // The continuation wraps the intercepted caller, so a resume from the listener is
        // dispatched back through the caller's dispatcher.
        CancellableContinuationImpl continuationImpl = new CancellableContinuationImpl<>(scan.intercepted(runningfold), 1);
        continuationImpl.initCancellability();
        final CancellableContinuation continuation = (CancellableContinuation) continuationImpl;
        final ViewTreeObserver observer = reporter.write().getViewTreeObserver();
        final ViewTreeObserver.OnPreDrawListener listener = new ViewTreeObserver.OnPreDrawListener() {
            // This flag stops a second resume if onPreDraw runs again before the removal takes
            // effect.
            private boolean resumed;

            @Override
            public final boolean onPreDraw() {
                pauseSession currentSize = IReporter.size(reporter);
                if (currentSize != null) {
                    IReporter.removePreDrawListener(reporter, observer, (ViewTreeObserver.OnPreDrawListener) this);
                    if (!resumed) {
                        resumed = true;
                        Continuation continuationFold = (Continuation) continuation;
                        continuationFold.resumeWith(HashedWeakRef.success(currentSize));
                    }
                }
                // Returns true so the draw pass goes on even while the size is unknown.
                return true;
            }
        };
        observer.addOnPreDrawListener(listener);
        // On cancellation the listener is detached so the view tree stops calling it.
        continuation.invokeOnCancellation((Function1) new Function1() {
            @Override
            public final Object invoke(Object obj) {
                IReporter.removePreDrawListener(reporter, observer, listener);
                return Unit.INSTANCE;
            }
        });
        Object result = continuationImpl.getResult();
        // The suspension marker means the listener will resume the caller later, and any other
        // value is returned directly.
        if (result == shareIn.COROUTINE_SUSPENDED) {
            Intrinsics.checkNotNull(runningfold, "");
        }
        return result;
    }

    // Width of the view.
    private hasDeviceId read() {
        ViewGroup.LayoutParams layoutParams = write().getLayoutParams();
        // With no layout params, -1 is passed, which never gives a positive size, so the measured
        // width is used instead.
        return dimension(layoutParams != null ? layoutParams.width : -1, write().getWidth(), subtractPadding() ? write().getPaddingLeft() + write().getPaddingRight() : 0);
    }

    private hasDeviceId height() {
        ViewGroup.LayoutParams layoutParams = write().getLayoutParams();
        return dimension(layoutParams != null ? layoutParams.height : -1, write().getHeight(), subtractPadding() ? write().getPaddingTop() + write().getPaddingBottom() : 0);
    }

    private static hasDeviceId dimension(int layoutSize, int viewSize, int padding) {
        // The value -2 is wrap-content and gives Undefined. Otherwise, layoutSize 300 with padding
        // 20 gives 280, while -1 (match parent) falls back to viewSize, and the result is null
        // when both come out non-positive.
        if (layoutSize == -2) {
            return (hasDeviceId) hasDeviceId.Undefined.INSTANCE;
        }
        int fromLayout = layoutSize - padding;
        if (fromLayout > 0) {
            return (hasDeviceId) hasClids.read(fromLayout);
        }
        int fromView = viewSize - padding;
        if (fromView > 0) {
            return (hasDeviceId) hasClids.read(fromView);
        }
        return null;
    }

    /**
     * Repeats the direct check from write for the pre-draw listener and returns null if either
     * dimension is unknown.
     */
    static pauseSession size(IReporter reporter) {
        hasDeviceId width = reporter.read();
        if (width == null) {
            return null;
        }
        hasDeviceId height = reporter.height();
        if (height == null) {
            return null;
        }
        return new pauseSession(width, height);
    }

    static void removePreDrawListener(IReporter reporter, ViewTreeObserver observer, ViewTreeObserver.OnPreDrawListener listener) {
        // A dead observer can't be changed, so removal falls back to the view's current observer.
        if (observer.isAlive()) {
            observer.removeOnPreDrawListener(listener);
            return;
        }
        reporter.write().getViewTreeObserver().removeOnPreDrawListener(listener);
    }
}
