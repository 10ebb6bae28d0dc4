package o;

import android.media.MediaFormat;

public final class InstrumentationActivityInvokerEmptyActivity1 implements Runnable {
    public final MediaFormat format;
    public final rollbackContentChanged changed;

    public InstrumentationActivityInvokerEmptyActivity1(rollbackContentChanged changed, MediaFormat mediaFormat) {
        this.changed = changed;
        this.format = mediaFormat;
    }

    @Override
    public final void run() {
        this.changed.ComponentActivity(new Checks(this.format));
    }
}
