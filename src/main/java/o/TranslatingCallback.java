/*
 * Runs on a posted thread to hand a SurfaceRequest to the holder inside requestHolder. The holder
 * is reset first. If it was flagged pending, the request is failed and completed with null;
 * otherwise the holder stores the request, the result consumer and the request's size, and asks
 * the SurfaceView to use that size when the surface is not ready yet.
 */
package o;

import android.util.Size;

public final class TranslatingCallback implements Runnable {
    public final RequestHolder requestHolder;
    public final SurfaceRequest surfaceRequest;
    public final SurfaceCallbacks.ResultConsumer resultConsumer;

    @Override
    public final void run() {
        RequestHolder requestHolder = this.requestHolder;
        SurfaceRequest surfaceRequest = this.surfaceRequest;
        SurfaceCallbacks.ResultConsumer resultConsumer = this.resultConsumer;
        RequestHolder.Holder holder = requestHolder.holder;
        holder.reset();
        // A pending flag means the request is refused. The flag is cleared, closeCompleter gets a
        // Failure, onComplete receives null, and nothing is stored in the holder.
        if (holder.pending) {
            holder.pending = false;
            surfaceRequest.closeCompleter.setException(new RequestException.Failure("Surface request will not complete."));
            surfaceRequest.onComplete.invoke(null);
            return;
        }
        holder.surfaceRequest = surfaceRequest;
        holder.consumer = resultConsumer;
        Size size = surfaceRequest.size;
        holder.size = size;
        // sizeFixed is cleared because the new size has not been applied yet; the setFixedSize
        // call below runs only while the surface is not ready.
        holder.sizeFixed = false;
        if (!holder.isSurfaceReady()) {
            // Sets the SurfaceView's buffer to the requested dimensions; for example, a 1920x1080
            // request fixes a 1920 by 1080 buffer.
            holder.owner.surfaceView.getHolder().setFixedSize(size.getWidth(), size.getHeight());
        }
    }

    public TranslatingCallback(RequestHolder requestHolder, SurfaceRequest surfaceRequest,
                               SurfaceCallbacks.ResultConsumer resultConsumer) {
        this.requestHolder = requestHolder;
        this.surfaceRequest = surfaceRequest;
        this.resultConsumer = resultConsumer;
    }
}
