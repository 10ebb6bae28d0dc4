/*
 * A Runnable that moves an AudioCaptureSource from the state with ordinal 1 back to CONFIGURED and
 * calls onStateChanged.
 */
package o;

public final class StopTask implements Runnable {
    public final AudioCaptureSource observer;

    public StopTask(AudioCaptureSource completer) {
        observer = completer;
    }

    @Override
    public final void run() {
        AudioCaptureSource observer = this.observer;
        int ordinal = observer.state.ordinal();
        // Only ordinal 1 changes the state. Ordinal 2 only logs, unlike StartTask, which throws
        // there. Every other ordinal does nothing.
        if (ordinal == 1) {
            AudioCaptureSource.State configured = AudioCaptureSource.State.CONFIGURED;
            AudioCaptureSource.State previousState = observer.state;
            observer.state = configured;
            observer.onStateChanged();
        } else if (ordinal == 2) {
            AppLog.log("AudioSource", "AudioSource is released. Calling stop() is a no-op.");
        }
    }
}
