/*
 * A one-argument function that casts its input to Envelope and passes it to a static method
 * resolved by reflection, returning that method's result. The Method comes from the cache under
 * key 180430445 or, on a miss, from Reflection.lookupMethod with Envelope as the only parameter
 * type.
 */
package o;

import kotlin.jvm.functions.Function1;

import android.text.TextUtils;
import android.view.ViewConfiguration;

import java.lang.reflect.Method;

public final class JobSupportSelectOnJoinCompletionHandler implements Function1 {
    @Override
    public final Object invoke(Object obj) {
        try {
            // A non-Envelope argument fails here with ClassCastException, outside the inner try,
            // so the outer catch rethrows it unchanged.
            Envelope envelope = (Envelope) obj;
            try {
                Object[] args = {envelope};
                Object cached = Reflection.findMethodCache(180430445);
                Method method = (Method) (cached != null ? cached : Reflection.lookupMethod(103 - TextUtils.getOffsetBefore("", 0), (char) (11410 + (ViewConfiguration.getTapTimeout() >> 16)), 10 + (android.os.Process.myTid() >> 22), -1925209726, false, "ComponentActivity", new Class[]{Envelope.class}));
                Object result = method.invoke(null, args);
                return result;
            } catch (Throwable e) {
                // Exactly one level of cause is unwrapped. Any exception with a cause, including a
                // lookup failure, is replaced by that cause.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
        } catch (Throwable thrown) {
            Throwable error = thrown;
            throw rethrow$(error);
        }
    }

    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
