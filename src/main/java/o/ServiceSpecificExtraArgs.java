package o;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

import android.graphics.drawable.Icon;

/**
 * Binds a modifier, an icon and a resource id into a two-argument function. Each call forwards
 * them with the composer to checkNotGoogleApiHandlerThread.write and returns that call's result.
 */
public final class ServiceSpecificExtraArgs implements Function2 {
    public final Icon icon;
    public final checkNotGoogleApiHandlerThread modifier;
    public final int resId;

    public ServiceSpecificExtraArgs(checkNotGoogleApiHandlerThread modifier, Icon icon, int resId) {
        this.modifier = modifier;
        this.icon = icon;
        this.resId = resId;
    }

    @Override // o.FlowKt__CollectionKt
    public final Object invoke(Object composer, Object changed) {
        // changed must be a non-null Integer, and composer must be a Composer, or the call throws.
        return checkNotGoogleApiHandlerThread.write(this.modifier, this.icon, this.resId, (Composer) composer, ((Integer) changed).intValue());
    }
}
