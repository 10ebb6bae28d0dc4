/*
 * Runnable that ties a holder to one SurfaceRequest at construction and, when it runs later,
 * triggers the holder's write for that request.
 */
package o;

public final class CurrentRequestCheck implements Runnable {
    public final SurfaceRequestHolder transition;
    public final SurfaceRequest token;

    public CurrentRequestCheck(SurfaceRequestHolder holder, SurfaceRequest request) {
        this.transition = holder;
        this.token = request;
    }

    @Override
    public final void run() {
        SurfaceRequestHolder holder = this.transition;
        // only acts while the request is still the current one
        if (this.token == holder.currentRequest) {
            holder.write();
        }
    }
}
