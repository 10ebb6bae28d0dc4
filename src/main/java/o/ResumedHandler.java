package o;

/**
 * A resolver that, when attached to a completer, queues a ReleaseTask for the capture source on
 * that source's executor.
 */
public final class ResumedHandler implements FutureBridge.Resolver {
    public final AudioCaptureSource observer;

    public ResumedHandler(AudioCaptureSource startable) {
        observer = startable;
    }

    @Override
    public final Object attach(FutureBridge.Completer completer) {
        AudioCaptureSource observer = this.observer;
        observer.executor.execute(new ReleaseTask(observer, completer));
        // attach never completes the completer itself; it hands it to ReleaseTask and returns a
        // fixed label.
        return "AudioSource-release";
    }
}
