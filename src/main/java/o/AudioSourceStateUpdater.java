/*
 * A Runnable that, when run, copies one enabled flag into a DefaultLifecycleObserver's fields and
 * applies it to that observer only while its state is STARTED.
 */
package o;

public final class AudioSourceStateUpdater implements java.lang.Runnable {
    public final DefaultLifecycleObserver observer;
    public final boolean enabled;

    public AudioSourceStateUpdater(DefaultLifecycleObserver observer, boolean enabled) {
        this.observer = observer;
        this.enabled = enabled;
    }

    @Override
    public final void run() {
        DefaultLifecycleObserver observer = this.observer;
        boolean enabled = this.enabled;
        int ordinal = observer.state.ordinal();
        // Ordinals 0 and 1 accept the flag and skip an equal value, ordinal 2 throws
        // AssertionError, and any other ordinal leaves the observer as it is.
        if (ordinal != 0 && ordinal != 1) {
            if (ordinal == 2) {
                throw new java.lang.AssertionError("AudioSource is released");
            }
        } else if (observer.enabled != enabled) {
            observer.enabled = enabled;
            if (observer.state == DefaultLifecycleObserver.IconCompatParcelizer.STARTED) {
                observer.applyEnabledState();
            }
        }
    }
}
