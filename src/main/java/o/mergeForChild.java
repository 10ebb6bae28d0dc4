/*
 * Defers a call: the constructor stores a setDefaultScopeType, a String and a QueueConfig, and
 * invoke passes them in that order to a static method looked up through MethodCache, returning its
 * result. Failures reach the caller as the called method's own exception rather than as a
 * reflection wrapper.
 */
package o;


import shared.MethodCache;
import kotlin.jvm.functions.Function0;

import android.text.TextUtils;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;

public final class mergeForChild implements Function0 {
    public final setDefaultScopeType write;
    public final String read;
    public final QueueConfig IconCompatParcelizer;

    public mergeForChild(setDefaultScopeType write, String read, QueueConfig config) {
        this.write = write;
        this.read = read;
        IconCompatParcelizer = config;
    }

    @Override
    public final Object invoke() {
        try {
            setDefaultScopeType scope = this.write;
            String value = this.read;
            QueueConfig config = IconCompatParcelizer;
            try {
                // Resolves the target method once (cached) and calls it reflectively.
                Object[] args = {scope, value, config};
                // The cache is checked first by key; only on a miss are the load arguments
                // computed and the parameter types built, with the first type resolved through
                // MethodCache.resolveClass.
                Object cached = MethodCache.get(284325761);
                return ((Method) (cached == null
                        ? MethodCache.load((android.os.Process.getThreadPriority(0)
                        + 20 >> 6) + 195, (ViewConfiguration.getFadingEdgeLength() >> 16) + 23,
                        (char) (21425 - ExpandableListView.getPackedPositionChild(0L)), 741430486, false,
                        "ComponentActivity",
                        new Class[]{(Class) MethodCache.resolveClass(195
                        - (ViewConfiguration.getScrollBarFadeDuration() >> 16),
                        23 - (ViewConfiguration.getKeyRepeatTimeout() >> 16),
                        (char) (21426 - TextUtils.indexOf("", ""))), String.class, QueueConfig.class}) : cached)).invoke(null, args);
            } catch (Throwable e) {
                // Method.invoke wraps a target's exception in InvocationTargetException, and
                // rethrowing the cause shows callers the original. A throwable with no cause, such
                // as one from the lookup itself, is rethrown unchanged.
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

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Type erasure makes this cast unchecked, so the throwable leaves as it is; the
        // RuntimeException return type only lets callers write throw, since the method never
        // returns.
        throw (T) thrown;
    }
}
