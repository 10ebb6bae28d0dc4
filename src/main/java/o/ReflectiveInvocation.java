/*
 * Wraps a static call with three arguments as a Function0. On invoke it looks up a Method in
 * MethodCache by a fixed key, asking the cache to load it on a miss. It then calls that method
 * with the stored scope type, name and queue config. Failures from the call are unwrapped to their
 * cause when one exists, and they are rethrown unchecked.
 */
package o;

import shared.MethodCache;
import kotlin.jvm.functions.Function0;

import android.graphics.Color;
import android.text.TextUtils;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;

public final class ReflectiveInvocation implements Function0 {

    /**
     * Passed as the first argument, matched by the parameter type that MethodCache.resolveClass
     * returns.
     */
    public final ScopeType scopeType;
    public final String name;
    public final QueueConfig item;

    public ReflectiveInvocation(ScopeType scopeType, String name, QueueConfig item) {
        this.scopeType = scopeType;
        this.name = name;
        this.item = item;
    }

    @Override // o.ProducerFunction
    public final Object invoke() {
        try {
            ScopeType scopeType = this.scopeType;
            String name = this.name;
            QueueConfig item = this.item;
            try {
                Object[] args = {scopeType, name, item};
                // Resolves the target method once through the cache and invokes it statically.
                Object cached = MethodCache.get(478745668);
                // The target is static, so the receiver is null. The three parameter types listed
                // for the load, the resolved class, String and QueueConfig, must stay in the same
                // order as args.
                return ((Method) (cached == null
                        ? MethodCache.load(84 - (ViewConfiguration.getScrollBarSize() >> 8),
                        (char) (Color.rgb(0, 0, 0) + 16837764), 11 - TextUtils.indexOf("", "", 0), 1498340741, false,
                        "RemoteActionCompatParcelizer",
                        new Class[]{(Class) MethodCache.resolveClass(84
                        - (ViewConfiguration.getDoubleTapTimeout() >> 16),
                        (char) (60548 - ExpandableListView.getPackedPositionGroup(0L)),
                        11 - (ViewConfiguration.getDoubleTapTimeout() >> 16)), String.class, QueueConfig.class}) : cached))
                        .invoke(null, args);
            } catch (Throwable e) {
                // Reflective calls wrap the target's exception, so throwing the cause surfaces the
                // original error; a throwable without a cause is rethrown as it is.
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
        // Generic erasure makes this cast a no-op at run time, so the original throwable is thrown
        // unchanged. Callers write throw sneakyThrow(...) only to satisfy flow analysis.
        throw (T) thrown;
    }
}
