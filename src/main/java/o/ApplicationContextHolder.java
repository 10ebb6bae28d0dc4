/*
 * Lazily caches the application Context from CoreComponents and serves it through the static
 * getter; INSTANCE presents the holder as an InstanceProvider of Context.
 */
package o;

import kotlin.jvm.internal.Intrinsics;
import shared.InstanceProvider;

import android.content.Context;

public final class ApplicationContextHolder implements InstanceProvider<Context> {
    private static Context context;
    public static final ApplicationContextHolder INSTANCE = new ApplicationContextHolder();

    private ApplicationContextHolder() {
    }

    public static Context getContext() {
        if (context == null) {
            context = CoreComponents.get().appContext;
        }
        Context current = context;
        // If CoreComponents still gave null, Kotlin's uninitialized-property exception is thrown,
        // so the return null is never reached.
        if (current == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
            return null;
        }
        return current;
    }
}
