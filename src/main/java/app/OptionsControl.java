/*
 * Holds a set of options behind a lock and hands out snapshots of it. createProvider and applyTo
 * both read state under the lock, and applyTo copies every option into another builder with
 * ALWAYS_OVERRIDE priority. startUpdate fails any earlier pending completer and, once started,
 * requests an update from the owner and listens for its result on the executor.
 */
package app;

import o.Builder;
import o.OptionConfig;

import java.util.concurrent.Executor;

public final class OptionsControl {
    CallbackFutures.Completer<Void> completer;
    boolean started = false;
    boolean updating = false;
    public final Object lock = new Object();
    public OptionsProvider.Builder state = new OptionsProvider.Builder();
    final ControlOwner quirk;
    public final Executor executor;

    public OptionsControl(ControlOwner owner, Executor executor) {
        this.quirk = owner;
        this.executor = executor;
    }

    public final OptionsProvider createProvider() {
        OptionsProvider provider;
        synchronized (this.lock) {
            OptionsProvider.Builder builder = this.state;
            provider = new OptionsProvider(OptionsBundle.from(builder.options));
        }
        return provider;
    }

    public final void applyTo(OptionsProvider.Builder builder) {
        synchronized (this.lock) {
            builder.insertAll(this.state.options, OptionConfig.Priority.ALWAYS_OVERRIDE);
        }
    }

    final void startUpdate(CallbackFutures.Completer<Void> newCompleter) {
        // If started is false, updating stays true and the new completer is kept without any
        // request being sent.
        this.updating = true;
        CameraErrors.CanceledException canceled = new CameraErrors.CanceledException("Camera2CameraControl was updated with new options.");
        CallbackFutures.Completer<Void> previous = this.completer;
        // Only one completer is pending at a time; the previous one fails with CanceledException
        // before it is replaced.
        if (previous != null) {
            previous.setException(canceled);
            this.completer = null;
        }
        this.completer = newCompleter;
        if (this.started) {
            ControlOwner owner = this.quirk;
            FutureUtils.wrap(CallbackFutures.getFuture(new UpdateResolver(owner))).addListener(new UpdateListener(this), this.executor);
            this.updating = false;
        }
    }
}
