/*
 * Runnable that, when the encoder's accessaddObserverForBackInvoker flag is set, logs a timeout
 * message, clears r8lambdaxTL2e_8xZHyLBqzsfEVlyFwLP0, calls _init_lambda4 and resets the flag.
 */
package o;

public final class fromValue implements java.lang.Runnable {
    public final stopLoading IconCompatParcelizer;

    @Override
    public final void run() {
        if (this.IconCompatParcelizer.accessaddObserverForBackInvoker) {
            getOnRequestDisallowInterceptTouchEventui_release.RemoteActionCompatParcelizer(this.IconCompatParcelizer.createFullyDrawnExecutor, "The data didn't reach the expected timestamp before timeout, stop the codec.");
            this.IconCompatParcelizer.r8lambdaxTL2e_8xZHyLBqzsfEVlyFwLP0 = null;
            this.IconCompatParcelizer._init_lambda4();
            // The flag is cleared last, so running this again afterward does nothing.
            this.IconCompatParcelizer.accessaddObserverForBackInvoker = false;
        }
    }

    public fromValue(stopLoading encoder) {
        this.IconCompatParcelizer = encoder;
    }
}
