/*
 * Calls a static method found by reflection, with a FragmentStateManager as its only argument, and
 * returns its result. The Method comes from MethodResolver's cache by key, or is resolved from a
 * descriptor when the cache holds none. Any failure is rethrown unchecked, unwrapped to its cause
 * when it has one.
 */
package o;

import kotlin.jvm.functions.Function1;
import common.MethodResolver;

import android.view.KeyEvent;
import android.view.View;

import java.lang.reflect.Method;

public final class MaskableInvoker implements Function1 {
    @Override
    public final Object invoke(Object o) {
        try {
            try {
                final FragmentStateManager fragmentStateManager = (FragmentStateManager)o;
                final Object[] array = new Object[1];
                array[0] = fragmentStateManager;
                Object obj;
                // A null cache entry triggers resolution; a cached Method skips it.
                if ((obj = MethodResolver.getCached(1138249500)) == null) {
                    final int n = 18 + View.combineMeasuredStates(0, 0);
                    final int m = 231 + View.combineMeasuredStates(0, 0);
                    final char c = (char)KeyEvent.getDeadChar(0, 0);
                    final String s = "ComponentActivity";
                    final Class<?>[] types = { FragmentStateManager.class };
                    obj = MethodResolver.resolve(n, c, m, -402772067, false, s, types);
                }
                return ((Method)obj).invoke(null, array);
            }
            catch (Throwable t) {
                // Unwrapping exposes the exception raised inside the target method instead of the
                // reflective wrapper around it.
                throw ((t.getCause() != null) ? rethrow(t.getCause()) : rethrow(t));
            }
        }
        catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * Throws its argument through an unchecked generic cast, so checked exceptions leave invoke
     * undeclared; the RuntimeException return type lets callers write throw.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
