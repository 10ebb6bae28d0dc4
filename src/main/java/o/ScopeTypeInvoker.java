/*
 * Holds two ScopeType functions. The outer one lazily resolves a static method through MethodCache
 * and calls it with the held ScopeType; its method name is a literal, so no decoding step runs.
 * The nested one passes its held type and an Integer argument to
 * AllServicesDestination.scopeTypeAt.
 */
package o;

import shared.MethodCache;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;

import java.lang.reflect.Method;

public final class ScopeTypeInvoker implements Function0 {
    public final ScopeType scopeType;

    public ScopeTypeInvoker(final ScopeType scopeType) {
        this.scopeType = scopeType;
    }

    // Resolves the target method once through the cache, then invokes it statically.
    @Override
    public final Object invoke() {
        try {
            final ScopeType scopeType = this.scopeType;
            try {
                final Object[] array = { scopeType };
                final Object cached = MethodCache.get(-1206162200);
                // A cache hit is cast straight to Method; on a miss, load receives the literal
                // name and a parameter type from resolveClass, and the call is static with the
                // ScopeType as its sole argument.
                return ((Method) (cached == null
                        ? MethodCache.load(Gravity.getAbsoluteGravity(0, 0) + 195, 23 - View.getDefaultSize(0, 0),
                        (char) (21426 - (ViewConfiguration.getKeyRepeatTimeout() >> 16)), -2066198593, false,
                        "IconCompatParcelizer",
                        new Class[] { (Class) MethodCache.resolveClass(195 - KeyEvent.getDeadChar(0, 0),
                        (ViewConfiguration.getScrollDefaultDelay() >> 16) + 23,
                        (char) (21426 - View.MeasureSpec.makeMeasureSpec(0, 0))) }) : cached)).invoke(null, array);
            } catch (Throwable e) {
                // Unwraps reflective invocation failures.
                final Throwable cause = e.getCause();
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
     * The unchecked cast lets checked exceptions escape invoke undeclared; callers write throw
     * only to satisfy flow analysis.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(final Throwable thrown) throws T {
        throw (T) thrown;
    }

    // Another class of this name, from ScopeTypeInvoker.2.java
    public static final class ScopeTypeInvokerVariant2 implements Function1 {
        public final ScopeType type;

        public ScopeTypeInvokerVariant2(ScopeType type) {
            this.type = type;
        }

        @Override // o.Callback1
        public final Object invoke(Object obj) {
            // The argument must be an Integer; it is unboxed and passed along with the held type.
            return AllServicesDestination.scopeTypeAt(this.type, ((Integer) obj).intValue());
        }
    }
}
