/*
 * Runnable built from a manager, a listener and a future. Running it removes that future from the
 * manager's read collection.
 */
package o;

import com.google.common.util.concurrent.ListenableFuture;

public final class PainterNode implements Runnable {
    public final AndroidDragAndDropManagermodifier1 manager;
    public final AndroidDragAndDropManagermodifier1.read listener;
    public final ListenableFuture future;

    public PainterNode(AndroidDragAndDropManagermodifier1 manager, AndroidDragAndDropManagermodifier1.read listener, ListenableFuture future) {
        this.manager = manager;
        this.listener = listener;
        this.future = future;
    }

    @Override // java.lang.Runnable
    public final void run() {
        AndroidDragAndDropManagermodifier1 requestManager = this.manager;
        ListenableFuture requestBuilder = this.future;
        requestManager.read.remove(requestBuilder);
    }
}
