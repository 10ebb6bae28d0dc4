package o;

public final class PausedTask implements Runnable {
    public final AudioCaptureSource.Listener observer;
    public final boolean enabled;

    public PausedTask(AudioCaptureSource.Listener completer, boolean mute) {
        observer = completer;
        enabled = mute;
    }

    @Override
    public final void run() {
    }
}
