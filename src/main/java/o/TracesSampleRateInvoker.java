/*
 * Adapts a one-argument Kotlin function to a static method named "read" reached by reflection.
 * invoke casts its argument to LoadClassExternalSyntheticLambda1, uses the Method cached under a
 * fixed key or loads it, and calls it with a null receiver. Exceptions from the target are
 * unwrapped and rethrown unchecked.
 */
package o;

import shared.MethodCache;
import kotlin.jvm.functions.Function1;

import android.graphics.Color;
import android.view.ViewConfiguration;

import java.lang.reflect.Method;

public final class TracesSampleRateInvoker implements Function1 {
    @Override
    public final Object invoke(Object obj) {
        try {
            LoadClassExternalSyntheticLambda1 loadClassExternalSyntheticLambda1 = (LoadClassExternalSyntheticLambda1) obj;
            try {
                Object method = MethodCache.get(-732153807);
                if (method != null) {
                    return ((Method) method).invoke((Object) null, new Object[]{loadClassExternalSyntheticLambda1});
                } else {
                    // On a miss, the method is loaded with a single
                    // LoadClassExternalSyntheticLambda1 parameter; Color.blue(0) is 0, so the char
                    // argument is 0.
                    return ((Method) MethodCache.load(59 - (ViewConfiguration.getJumpTapTimeout() >> 16), (char) Color.blue(0), 10 - (ViewConfiguration.getLongPressTimeout() >> 16), -1852050960, false, "read", new Class[]{LoadClassExternalSyntheticLambda1.class})).invoke((Object) null, new Object[]{loadClassExternalSyntheticLambda1});
                }
            } catch (Throwable th) {
                // Rethrows the target's own exception when the reflective wrapper carries one.
                Throwable cause = th.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw th;
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows a checked throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable th) throws T {
        throw (T) th;
    }
}
