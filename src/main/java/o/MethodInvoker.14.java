package o;

import android.text.TextUtils;
import android.view.ViewConfiguration;

import java.lang.reflect.Method;

/**
 * Calls a static, argument-less method looked up through the reflection cache.
 */
public final class MethodInvoker implements emitAllImplFlowKt__ChannelsKt {
    @Override
    public final Object invoke() {
        try {
            try {
                // Resolve the target method through the reflection cache and call it statically.
                Object cached = ReflectionCache.cached(-499733741);
                // A cache miss resolves the method from the key and name given here.
                return ((Method) (cached == null
                        ? ReflectionCache.resolve(TextUtils.indexOf("", '0') + 38,
                        (char) ((android.os.Process.myTid() >> 22) + 4139),
                        262 - (ViewConfiguration.getLongPressTimeout() >> 16), 1175505810, false,
                        "accessensureViewModelStore", new Class[0]) : cached)).invoke(null, null);
            } catch (Throwable th) {
                // Surface the target's own exception instead of the reflective wrapper.
                Throwable cause = th.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw th;
            }
        } catch (Throwable undeclared) {
            // Any throwable, checked or not, leaves invoke unchanged and undeclared.
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * The cast to T is erased, so checked exceptions pass through; the RuntimeException return
     * type lets callers write throw.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
