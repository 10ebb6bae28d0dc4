package o;

import com.google.common.util.concurrent.ListenableFuture;

public interface FrameProcessorInternal extends FrameProcessor {
    default ListenableFuture<Void> requestFrame(int i, int j) {
        return CompletableFutures.immediate(null);
    }

    void release();
}
