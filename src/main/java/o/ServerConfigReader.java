/*
 * Function1 that casts its argument to ServerConfigModel and invokes a static method resolved
 * through MethodCache under its own integer key, loading it on a miss. When the caught Throwable
 * has a cause, that cause is rethrown in place of the wrapper.
 */
package o;

import shared.MethodCache;
import kotlin.jvm.functions.Function1;

import android.view.View;
import android.view.ViewConfiguration;

import java.lang.reflect.Method;

public final class ServerConfigReader implements Function1 {
    @Override
    public final Object invoke(Object obj) {
        try {
            try {
                Object[] args = {(ServerConfigModel) obj};
                Object cached = MethodCache.get(1050594315);
                // resolves the target method reflectively when it is not cached yet
                return ((Method) (cached == null
                        ? MethodCache.load(111 - (ViewConfiguration.getTouchSlop() >> 8),
                        (char) (View.resolveSizeAndState(0, 0, 0) + 4186), 24 - (android.os.Process.myTid() >> 22),
                        2069431754, false, "read", new Class[]{ServerConfigModel.class})
                        : cached)).invoke(null, args);
            } catch (Throwable error) {
                Throwable cause = error.getCause();
                if (cause == null) {
                    throw error;
                }
                throw cause;
            }
        } catch (Throwable thrown) {
            // The outer catch receives either the unwrapped cause or the original Throwable and
            // rethrows it through sneakyThrow.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * The cast to T is unchecked and erased, so any Throwable, checked or not, leaves invoke
     * without being declared or wrapped. The RuntimeException return type only lets callers write
     * throw.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
