/*
 * A Runnable that moves an AudioCaptureSource from the state with ordinal 0 to STARTED. It then
 * queues a StartCallbackTask carrying the boolean and calls onStateChanged.
 */
package o;

public final class StartTask implements Runnable {
    public final AudioCaptureSource observer;
    public final boolean enabled;

    public StartTask(AudioCaptureSource completer, boolean mute) {
        observer = completer;
        enabled = mute;
    }

    @Override
    public final void run() {
        AudioCaptureSource observer = this.observer;
        boolean enabled = this.enabled;
        int ordinal = observer.state.ordinal();
        // Only ordinal 0 starts the source. Ordinal 2 is treated as released and throws. Any other
        // ordinal leaves the state unchanged.
        if (ordinal == 0) {
            // The pending reference and flag are cleared before the state changes.
            observer.pendingReference.set(null);
            observer.pendingFlag.set(false);
            AudioCaptureSource.State newState = AudioCaptureSource.State.STARTED;
            AudioCaptureSource.State previousState = observer.state;
            observer.state = newState;
            // The callback task is handed to the executor before the state-change notification is
            // made.
            observer.executor.execute(new StartCallbackTask(observer, enabled));
            observer.onStateChanged();
        } else if (ordinal == 2) {
            throw new AssertionError("AudioSource is released");
        }
    }
}
