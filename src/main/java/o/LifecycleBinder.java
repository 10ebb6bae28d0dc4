/*
 * Builds an enabled ActionCallback around an action, registers it on the lifecycle under the given
 * key, and returns that same instance.
 */
package o;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

public final class LifecycleBinder {
    public static CallbackBase bind(final Lifecycle lifecycle, final Key data, final Function1<? super CallbackBase, Unit> action) {
        // Lifecycle and action must be non-null, but data is not checked and may be null.
        Intrinsics.checkNotNullParameter(lifecycle, "");
        Intrinsics.checkNotNullParameter(action, "");
        final CallbackBase callbackBase = new ActionCallback(action);
        lifecycle.addCallback(data, callbackBase);
        return callbackBase;
    }
}
