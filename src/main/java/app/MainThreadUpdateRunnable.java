/*
 * Runnable that, on the main thread, calls update on the owner's target only while the owner's
 * current state type still equals the type captured at construction; off the main thread it throws
 * IllegalStateException.
 */
package app;

import android.os.Looper;

public final class MainThreadUpdateRunnable implements java.lang.Runnable {

    public final StateOwner modifier;
    public final StateType type;

    public MainThreadUpdateRunnable(StateOwner modifier, StateType type) {
        this.modifier = modifier;
        this.type = type;
    }

    @Override
    public final void run() {
        StateOwner modifier2 = this.modifier;
        StateType type2 = this.type;
        UpdateTarget direction = modifier2.target;
        int onMainThread = Looper.getMainLooper().getThread() == Thread.currentThread() ? 1 : 0;
        if (onMainThread == 0) {
            throw new IllegalStateException("Not in application's main thread");
        } else if (type2 == modifier2.currentType()) {
            direction.update();
        }
    }
}
