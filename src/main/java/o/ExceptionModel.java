/*
 * A no-argument function that holds one `setDefaultScopeType`. When invoked, it calls a static
 * method named `IconCompatParcelizer` reflectively with that instance and returns the method's
 * result. The `Method` comes from `MethodCache` by a fixed key, and only when that lookup gives
 * null is it loaded, with its single parameter class also resolved at run time.
 */
package o;


import shared.MethodCache;
import kotlin.jvm.functions.Function0;

import android.view.MotionEvent;
import android.view.ViewConfiguration;

import java.lang.reflect.Method;

public final class ExceptionModel implements Function0 {

    public final setDefaultScopeType RemoteActionCompatParcelizer;

    public ExceptionModel(setDefaultScopeType scopeType) {
        this.RemoteActionCompatParcelizer = scopeType;
    }

    @Override
    public final Object invoke() {
        try {
            setDefaultScopeType scopeType = RemoteActionCompatParcelizer;
            try {
                Object[] args = {scopeType};
                // The cache key is fixed, so each invocation after the first successful load
                // reuses the cached `Method` instead of resolving it again.
                Object cached = MethodCache.get(-1674906902);
                // Resolve the target method reflectively when it is not available yet.
                return ((Method) (cached == null
                        ? MethodCache.load((ViewConfiguration.getScrollBarFadeDuration() >> 16) + 111,
                        (char) (4186 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24)),
                        (ViewConfiguration.getJumpTapTimeout() >> 16) + 24, -638764245, false, "IconCompatParcelizer",
                        new Class[]{(Class) MethodCache.resolveClass(111
                        - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24),
                        (char) ((ViewConfiguration.getScrollBarFadeDuration() >> 16) + 4186),
                        MotionEvent.axisFromString("") + 25)}) : cached)).invoke(null, args);
            } catch (Throwable th) {
                // Rethrowing the cause gives callers the target method's own exception rather than
                // the reflective wrapper.
                Throwable cause = th.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw th;
            }
        } catch (Throwable th2) {
            throw rethrow$(th2);
        }
    }

    /**
     * Lets `invoke` pass on checked exceptions without declaring them, since `T` is inferred as
     * unchecked at the call site.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable th) throws T {
        throw (T) th;
    }
}
