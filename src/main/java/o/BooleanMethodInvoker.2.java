package o;

import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.MotionEvent;

import java.lang.reflect.Method;

public final class BooleanMethodInvoker implements UnaryFunction {
    public final boolean flag;

    public BooleanMethodInvoker(boolean flag) {
        this.flag = flag;
    }

    @Override
    public final Object invoke(Object obj) {
        try {
            boolean value = flag;
            FlagReceiver receiver = (FlagReceiver) obj;
            try {
                Object[] arguments = new Object[2];
                arguments[1] = receiver;
                arguments[0] = value;
                Object cached = MethodCache.get(399477698);
                return ((Method) (cached == null
                        ? MethodCache.resolve(229
                        - TextUtils.indexOf("", '0', 0), 11 - KeyEvent.normalizeMetaState(0),
                        (char) (MotionEvent.axisFromString("") + 17951), 722249877, false, "IconCompatParcelizer",
                        new Class[]{boolean.class, FlagReceiver.class}) : cached)).invoke(null, arguments);
            } catch (Throwable e) {
                // Unwrap the reflective wrapper so the original failure propagates.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
