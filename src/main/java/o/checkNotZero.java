/*
 * Compose lambda holding a checkNotGoogleApiHandlerThread, a Drawable and an int, which forwards
 * them with the Composer to checkNotGoogleApiHandlerThread.write and returns that call's result.
 */
package o;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

import android.graphics.drawable.Drawable;

public final class checkNotZero implements Function2 {
    public final checkNotGoogleApiHandlerThread read;
    public final Drawable ComponentActivity;
    public final int RemoteActionCompatParcelizer;

    public checkNotZero(checkNotGoogleApiHandlerThread owner, Drawable drawable, int size) {
        this.read = owner;
        this.ComponentActivity = drawable;
        this.RemoteActionCompatParcelizer = size;
    }

    @Override // o.FlowKt__CollectionKt
    public final Object invoke(Object obj, Object obj2) {
        // Unlike sibling lambdas, obj2 is unboxed and passed straight through with no
        // updateChangedFlags step. An obj2 that is not an Integer throws ClassCastException.
        return checkNotGoogleApiHandlerThread.write(this.read, this.ComponentActivity, this.RemoteActionCompatParcelizer, (Composer) obj, ((Integer) obj2).intValue());
    }
}
