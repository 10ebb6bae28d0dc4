/*
 * Defers one write. When run, on whatever thread runs it, it passes the captured payload to the
 * _init_lambda4 writer of callback's enclosing instance, reached through this$0.
 */
package app;

import o.RequestPayload;

import androidx.camera.view.PreviewView$3;

public final class PreviewRequestRunnable implements Runnable {
    public final PreviewView$3 callback;
    public final RequestPayload payload;

    @Override // java.lang.Runnable
    public final void run() {
        this.callback.this$0._init_lambda4.write(this.payload);
    }

    public PreviewRequestRunnable(PreviewView$3 callback, RequestPayload payload) {
        this.callback = callback;
        this.payload = payload;
    }
}
