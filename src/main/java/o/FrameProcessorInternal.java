package o;

public interface FrameProcessorInternal extends FrameProcessor {
    default Completable<Void> requestFrame(int i, int j) {
        return CompletableFutures.immediate(null);
    }

    void release();
}
