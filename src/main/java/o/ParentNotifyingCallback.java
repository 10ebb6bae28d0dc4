/*
 * Ignores the drawable and callback it is given, and calls write() on the stored parent on every
 * ComponentActivity call.
 */
package o;

public final class ParentNotifyingCallback implements unscheduleDrawable.read {
    public final isFrameRateFromParent parent;

    public ParentNotifyingCallback(isFrameRateFromParent parent) {
        this.parent = parent;
    }

    @Override
    public final void ComponentActivity(unscheduleDrawable drawable, unscheduleDrawable.r8lambdaKUbBm7ckfqTc9QCgukC86fguu4 callback) {
        this.parent.write();
    }
}
