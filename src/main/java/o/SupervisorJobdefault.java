/*
 * Function1 that carries a name and a QueueConfig. Each call passes both of these, plus its
 * argument cast to NonDisposableHandle, to a static method named ComponentActivity. That method is
 * looked up through MethodCache and invoked reflectively. Failures surface as the invoked method's
 * own exception, rethrown without being declared.
 */
package o;


import shared.MethodCache;
import kotlin.jvm.functions.Function1;

import android.graphics.Color;
import android.text.TextUtils;
import android.view.ViewConfiguration;

import java.lang.reflect.Method;

public final class SupervisorJobdefault implements Function1 {
    /**
     * Set at construction and sent as the first argument of every call, followed by config.
     */
    public final String name;
    public final QueueConfig config;

    public SupervisorJobdefault(String str, QueueConfig queueConfig) {
        this.name = str;
        this.config = queueConfig;
    }

    @Override
    public final Object invoke(Object obj) {
        try {
            String str = this.name;
            QueueConfig config = this.config;
            NonDisposableHandle handle = (NonDisposableHandle) obj;
            try {
                Object[] args = {str, config, handle};
                // Resolves the target method reflectively and rethrows the cause of a failed call.
                Object cachedMethod = MethodCache.get(228209241);
                // The method is matched on String, QueueConfig and NonDisposableHandle parameters,
                // so the order in args must stay the same as in that class array.
                return ((Method) (cachedMethod == null
                        ? MethodCache.load(112 - TextUtils.lastIndexOf("", '0'),
                        (char) ((ViewConfiguration.getScrollBarFadeDuration() >> 16) + 49488),
                        22 - Color.argb(0, 0, 0, 0), -1973111370, false, "ComponentActivity",
                        new Class[]{String.class, QueueConfig.class, NonDisposableHandle.class}) : cachedMethod)).invoke(null, args);
            } catch (Throwable e) {
                // A non-null cause is thrown in place of the wrapper exception.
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
        throw (T) thrown;
    }
}
