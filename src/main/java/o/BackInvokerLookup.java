/*
 * Supplies a no-argument function that resolves a static, parameterless method through
 * MethodCache, calls it reflectively and returns its result, rethrowing failures without wrapping.
 */
package o;


import shared.MethodCache;
import kotlin.jvm.functions.Function0;

import android.text.TextUtils;
import android.view.ViewConfiguration;

import java.lang.reflect.Method;

public final class BackInvokerLookup implements Function0 {
    // Resolves the target method once (then served from the cache), invokes it statically and rethrows the real cause.
    @Override
    public final Object invoke() {
        try {
            try {
                Object cached = MethodCache.get(-1651371848);
                // The lookup key is checked first, and only a cache miss calls MethodCache.load
                // with the method name. invoke(null, null) passes no receiver and no arguments, so
                // the resolved method must be static and take none.
                return ((Method) (cached == null ? MethodCache.load(66 - TextUtils.indexOf("", '0', 0), 11 - (ViewConfiguration.getPressedStateDuration() >> 16), (char) (ViewConfiguration.getFadingEdgeLength() >> 16), -1588513809, false, "accessaddObserverForBackInvoker", new Class[0]) : cached)).invoke(null, null);
            } catch (Throwable e) {
                // A reflective call reports the target's own exception as a cause, so that cause
                // is rethrown. An error with no cause is rethrown as it is.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * The cast to T is erased at run time, so the original Throwable leaves unchanged even when
     * checked. The return type only lets the caller write throw.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
