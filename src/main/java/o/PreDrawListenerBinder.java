/*
 * Finds a View through a composition local on node and adds a pre-draw listener that runs
 * suspendImpl before each draw and lets the draw go ahead. It returns a handle whose dispose
 * removes that same listener.
 */
package o;

import androidx.compose.runtime.CompositionLocal;

import kotlin.jvm.internal.Intrinsics;

import android.view.View;
import android.view.ViewTreeObserver;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import kotlinx.coroutines.DisposableHandle;

public final class PreDrawListenerBinder {
    public static final DisposableHandle read(zzbC node, final SuspendImpl suspendImpl) {
        Intrinsics.checkNotNullParameter(node, "");
        Intrinsics.checkNotNullParameter(suspendImpl, "");
        // The View is the value of an AndroidCompositionLocals local, read through zzbB from node
        // and then cast.
        final View view = (View) zzbB.RemoteActionCompatParcelizer(node, (CompositionLocal) AndroidCompositionLocals_androidKt.r8lambdacI7dwLT0wnPzJ9a3oRpjgUF1USM());
        // One listener instance is passed both to addOnPreDrawListener and to removal, so the
        // removal matches the exact object that was registered.
        final ViewTreeObserver.OnPreDrawListener onPreDrawListener = new ViewTreeObserver.OnPreDrawListener() {
            @Override
            public final boolean onPreDraw() {
                return handlePreDraw(suspendImpl);
            }
        };
        // The observer is captured at registration, so dispose removes from the same observer
        // while that observer is still alive.
        final ViewTreeObserver viewTreeObserver = view.getViewTreeObserver();
        viewTreeObserver.addOnPreDrawListener(onPreDrawListener);
        return new DisposableHandle() {
            @Override
            public final void dispose() {
                removePreDrawListener(viewTreeObserver, view, onPreDrawListener);
            }
        };
    }

    private static final boolean handlePreDraw(SuspendImpl suspendImpl) {
        suspendImpl.RemoteActionCompatParcelizer();
        // Returning true lets the current draw pass go ahead.
        return true;
    }

    // A dead observer is replaced by the view's current one before removing the listener
    private static final void removePreDrawListener(ViewTreeObserver viewTreeObserver, View view, ViewTreeObserver.OnPreDrawListener onPreDrawListener) {
        if (!viewTreeObserver.isAlive()) {
            viewTreeObserver = null;
        }
        if (viewTreeObserver == null) {
            viewTreeObserver = view.getViewTreeObserver();
        }
        viewTreeObserver.removeOnPreDrawListener(onPreDrawListener);
    }
}
