/*
 * Looks up a no-argument static method through MethodCache, loading it on first use, invokes it
 * with a null receiver and returns its result.
 */
package o;

import shared.MethodCache;
import kotlin.jvm.functions.Function0;

import android.view.View;
import android.view.ViewConfiguration;

import java.lang.reflect.Method;

public final class AccessibleMethodInvoker implements Function0 {
    @Override
    public final Object invoke() {
        try {
            try {
                // Resolves the target method (cached if already looked up) and invokes it statically
                Object cached = MethodCache.get(1818462476);
                return ((Method) (cached == null
                        ? MethodCache.load(18 - View.resolveSize(0, 0),
                        (char) (ViewConfiguration.getLongPressTimeout() >> 16),
                        231 - (ViewConfiguration.getKeyRepeatTimeout() >> 16), -934942323, false,
                        "accessaddObserverForBackInvoker", new Class[0]) : cached)).invoke(null, null);
            } catch (Throwable e) {
                // Reflection wraps the method's own exception in InvocationTargetException, so the
                // cause is rethrown in its place.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    /**
     * Erasure makes the cast a no-op, so checked throwables escape without a throws clause; the
     * return type lets callers write throw.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
