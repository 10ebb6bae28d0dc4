/*
 * Adapts a one-argument Kotlin function to a static method reached by reflection. invoke casts its
 * argument to LoadClassExternalSyntheticLambda1 and takes the Method from MethodCache under a
 * fixed key, loading it on a miss. It then calls the method with a null receiver, unwraps any
 * exception raised by the target, and rethrows it unchecked.
 */
package o;

import shared.MethodCache;
import kotlin.jvm.functions.Function1;

import android.graphics.Color;
import android.view.View;
import android.view.ViewConfiguration;

import java.lang.reflect.Method;

public final class ContinuousProfilesSampleRateInvoker implements Function1 {
    @Override
    public final Object invoke(Object obj) {
        try {
            LoadClassExternalSyntheticLambda1 loadClassExternalSyntheticLambda1 = (LoadClassExternalSyntheticLambda1) obj;
            try {
                Object method = MethodCache.get(1757938242);
                if (method != null) {
                    return ((Method) method).invoke((Object) null, new Object[]{loadClassExternalSyntheticLambda1});
                } else {
                    // On a cache miss, the method named "RemoteActionCompatParcelizer" with one
                    // parameter type is loaded. Color.red(0) and View.combineMeasuredStates(0, 0)
                    // both yield 0, so the first two arguments are 59 and char 0.
                    return ((Method) MethodCache.load(59 - Color.red(0), (char) View.combineMeasuredStates(0, 0), (ViewConfiguration.getPressedStateDuration() >> 16) + 10, 756009859, false, "RemoteActionCompatParcelizer", new Class[]{LoadClassExternalSyntheticLambda1.class})).invoke((Object) null, new Object[]{loadClassExternalSyntheticLambda1});
                }
            } catch (Throwable th) {
                // A reflective call wraps the target's own exception, so its cause is rethrown
                // when present; otherwise the throwable propagates as is.
                Throwable cause = th.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw th;
            }
        } catch (Throwable thrown) {
            // Function1.invoke declares no checked exceptions, so this lets checked throwables
            // escape it unchanged.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows a checked throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable th) throws T {
        throw (T) th;
    }
}
