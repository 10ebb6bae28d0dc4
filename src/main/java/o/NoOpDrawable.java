/*
 * Implements onReceiveEnqueued with no effect at all: the three methods returning
 * shouldSendSuspendkotlinx_coroutines_core hand back this same instance, and the two void methods
 * are empty. ComponentActivity(Canvas) draws nothing.
 */
package o;

import android.graphics.Canvas;
import android.graphics.drawable.Drawable;

public final class NoOpDrawable implements onReceiveEnqueued {
    @Override // o.onReceiveEnqueued
    public final shouldSendSuspendkotlinx_coroutines_core RemoteActionCompatParcelizer(boolean z) {
        return this;
    }

    @Override // o.onReceiveEnqueued
    public final void write() {
    }

    @Override // o.onReceiveEnqueued
    public final shouldSendSuspendkotlinx_coroutines_core IconCompatParcelizer(Drawable drawable) {
        return this;
    }

    @Override // o.onReceiveEnqueued
    public final shouldSendSuspendkotlinx_coroutines_core IconCompatParcelizer() {
        return this;
    }

    @Override // o.onReceiveEnqueued
    public final boolean ComponentActivity(Canvas canvas) {
        return true;
    }

    @Override // o.onReceiveEnqueued
    public final void RemoteActionCompatParcelizer() {
    }
}
