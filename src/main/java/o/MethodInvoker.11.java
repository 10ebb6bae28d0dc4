package o;

import android.text.TextUtils;
import android.view.View;

import java.lang.reflect.Method;

public final class MethodInvoker implements OneArgAction {
    @Override
    public final Object invoke(Object p0) {
        try {
            final Format format = (Format) p0;
            try {
                Object[] args = {format};
                // A cached Method is reused. Only on a cache miss is it resolved by the name
                // "write" with one Format parameter.
                Object cached = ReflectionCache.lookup(1014203425);
                return ((Method) (cached == null
                        ? ReflectionCache.resolve(TextUtils.getOffsetBefore("", 0) + 55,
                        (char) TextUtils.getOffsetAfter("", 0), 35 - View.resolveSizeAndState(0, 0, 0), -1148386354,
                        false, "write", new Class[]{Format.class}) : cached)).invoke(null, args);
            } catch (Throwable t) {
                // The cause is rethrown so callers see the invoked method's own exception instead
                // of the reflection wrapper.
                Throwable cause = t.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw t;
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Throws any Throwable, checked ones included, without declaring it. The return type only lets
     * callers write "throw".
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
