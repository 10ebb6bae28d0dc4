/*
 * Function1 that casts its argument to NonDisposableHandle. It passes the handle to a static
 * method named write, which is looked up through MethodCache and called reflectively. Failures
 * reach the caller as the invoked method's own exception, and they are not declared.
 */
package o;


import shared.MethodCache;
import kotlin.jvm.functions.Function1;

import android.text.TextUtils;

import java.lang.reflect.Method;

public final class SupervisorJob implements Function1 {
    @Override
    public final Object invoke(Object obj) {
        try {
            NonDisposableHandle handle = (NonDisposableHandle) obj;
            try {
                Object[] args = {handle};
                // Resolves the target method reflectively and rethrows the cause of a failed call.
                Object cachedMethod = MethodCache.get(1268113861);
                // On a cache miss, MethodCache.load resolves the method from the computed values
                // and the parameter types. The null receiver means the method is static.
                return ((Method) (cachedMethod == null
                        ? MethodCache.load(112 - TextUtils.lastIndexOf("", '0', 0, 0),
                        (char) (TextUtils.lastIndexOf("", '0', 0) + 49489),
                        22 - (android.os.Process.getThreadPriority(0) + 20 >> 6), -865376726, false, "write",
                        new Class[]{NonDisposableHandle.class}) : cachedMethod)).invoke(null, args);
            } catch (Throwable e) {
                // When an exception such as InvocationTargetException wraps the invoked method's
                // failure, that cause is thrown instead of the wrapper.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
        } catch (Throwable thrown) {
            // Checked exceptions pass through here unchanged, even though invoke declares none.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
