package o;

import android.graphics.Color;
import android.text.TextUtils;

import java.lang.reflect.Method;

public final class ReflectiveInvoker implements UnaryFunction {
    public final Delegates.Delegate delegate;

    public ReflectiveInvoker(Delegates.Delegate delegate) {
        this.delegate = delegate;
    }

    // Calls the target method through a reflectively resolved, cached Method.
    @Override
    public final Object invoke(Object arg) {
        try {
            Delegates.Delegate target = this.delegate;
            Argument argument = (Argument) arg;
            try {
                Object[] args = {target, argument};
                // The cached Method is used when present; resolve runs only on a miss.
                Object cached = MethodCache.get(225429685);
                return ((Method) (cached == null
                        ? MethodCache.resolve(TextUtils.lastIndexOf("",
                        '0', 0, 0) + 231, TextUtils.getTrimmedLength("") + 11, (char) (-16759266 - Color.rgb(0, 0, 0)),
                        833416162, false, "read",
                        new Class[]{Delegates.Delegate.class,
                        Argument.class}) : cached)).invoke(null, args);
            } catch (Throwable e) {
                // Reflective calls wrap the target's exception, so the cause is thrown to surface
                // the original failure.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Throws any Throwable, checked ones included, without declaring it; the return type only lets
     * callers write throw.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
