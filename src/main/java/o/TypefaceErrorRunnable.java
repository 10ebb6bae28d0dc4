/*
 * Task queued by TypefaceResultDispatcher to pass a fetch's nonzero status to the callback's
 * onTypefaceFailed.
 */
package o;

final class TypefaceErrorRunnable implements Runnable {
    final TypefaceLoader.Callback activity;
    final TypefaceResultDispatcher outer;
    /**
     * The status, copied unchanged from the fetch result.
     */
    final int value;

    TypefaceErrorRunnable(TypefaceResultDispatcher outer, TypefaceLoader.Callback activity, int value) {
        this.outer = outer;
        this.activity = activity;
        this.value = value;
    }

    public final void run() {
        this.activity.onTypefaceFailed(this.value);
    }
}
