package app;

import android.text.TextUtils;
import android.view.ViewConfiguration;

import java.lang.reflect.Method;

public final class ReflectiveCall implements UnaryFunction {
    // Passes the input to a static method resolved through the reflection cache.
    @Override
    public final Object invoke(Object obj) {
        try {
            ReflectedInput input = (ReflectedInput) obj;
            try {
                Object[] args = {input};
                // The resolved Method is cached under a fixed key, and resolve runs only when the
                // cache has no entry.
                Object cached = ReflectionCache.getCached(-171422907);
                return ((Method) (cached == null
                        ? ReflectionCache.resolve(TextUtils.getOffsetBefore("", 0) + 59,
                        (char) (ViewConfiguration.getDoubleTapTimeout() >> 16),
                        10 - (ViewConfiguration.getKeyRepeatDelay() >> 16), -1341160828, false, "IconCompatParcelizer",
                        new Class[]{ReflectedInput.class}) : cached)).invoke(null, args);
            } catch (Throwable e) {
                // Reflection wraps the target's exception, so its cause is rethrown in place of
                // the wrapper.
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
     * Rethrows any Throwable, checked or not, without wrapping. The return type only lets callers
     * write throw.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
