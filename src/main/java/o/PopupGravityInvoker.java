/*
 * Adapts a one-argument function to GoogleApiSettings$write.IconCompatParcelizer, passing the
 * captured gravity and callback along with the argument as an int.
 */
package o;

import kotlin.jvm.functions.Function1;

public final class PopupGravityInvoker implements Function1 {
    public final GoogleApiSettings$write$RemoteActionCompatParcelizer callback;
    public final setGravityForPopups gravity;

    public PopupGravityInvoker(setGravityForPopups gravity, GoogleApiSettings$write$RemoteActionCompatParcelizer callback) {
        this.gravity = gravity;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object obj) {
        // The argument must be a non-null Integer, or unboxing throws.
        int intValue = ((Integer) obj).intValue();
        return GoogleApiSettings$write.IconCompatParcelizer(this.gravity, this.callback, intValue);
    }
}
