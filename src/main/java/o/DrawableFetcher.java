package o;

import android.os.SystemClock;

public final class DrawableFetcher implements CompleterAdapter.Resolver {
    public final TintAwareDrawable drawable;

    @Override
    public final Object attach(CompleterAdapter.Completer completer) {
        TintAwareDrawable tintAwareDrawable = this.drawable;
        BackgroundExecutors.executor().execute(new WrappedDrawable(tintAwareDrawable, completer));
        // Work starts on a background executor. The returned label names the drawable and the
        // uptime at attach.
        return tintAwareDrawable + " [fetch@" + SystemClock.uptimeMillis() + "]";
    }

    public DrawableFetcher(TintAwareDrawable tintAwareDrawable) {
        this.drawable = tintAwareDrawable;
    }
}
