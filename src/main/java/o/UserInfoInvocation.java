/*
 * Wraps a single-argument static call as a Function1. Its argument must be a UserInfo. The target
 * Method is taken from MethodCache by a fixed key, or loaded on a miss, and is invoked with the
 * argument. Errors are unwrapped to their cause if present and rethrown unchecked.
 */
package o;

import shared.MethodCache;
import kotlin.jvm.functions.Function1;

import android.view.KeyEvent;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;

public final class UserInfoInvocation implements Function1 {

    @Override // o.ArgFunction
    public final Object invoke(Object obj) {
        try {
            // A non-UserInfo argument throws ClassCastException here, which has no cause and so
            // passes out unchanged.
            UserInfo info = (UserInfo) obj;
            try {
                Object[] args = {info};
                // Resolves the target method once through the cache and invokes it statically.
                Object cached = MethodCache.get(-500235064);
                // The parameter list for the load holds only UserInfo.class, matching the single
                // element of args, and the receiver is null because the method is static.
                return ((Method) (cached == null
                        ? MethodCache.load(83 - (byte) KeyEvent.getModifierMetaStateMask(),
                        (char) (60547 - android.os.Process.getGidForName("")),
                        ExpandableListView.getPackedPositionType(0L) + 11, -1477915383, false, "IconCompatParcelizer",
                        new Class[]{UserInfo.class}) : cached)).invoke(null, args);
            } catch (Throwable e) {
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
        // The unchecked cast is erased, so checked throwables escape invoke without a throws
        // clause.
        throw (T) thrown;
    }
}
