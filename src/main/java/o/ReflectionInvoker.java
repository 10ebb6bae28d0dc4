package o;

import android.graphics.Color;
import android.view.KeyEvent;
import android.view.ViewConfiguration;

import java.lang.reflect.Method;

public final class ReflectionInvoker implements FlowKt__CollectKt {
    @Override
    public final Object invoke(Object obj) {
        try {
            Envelope envelope = (Envelope) obj;
            try {
                Object[] args = {envelope};
                Object cached = Reflection.findMethodCache(-855087430);
                Method method = (Method) (cached != null ? cached : Reflection.lookupMethod(KeyEvent.normalizeMetaState(0) + 103, (char) (11410 + (ViewConfiguration.getKeyRepeatDelay() >> 16)), Color.alpha(0) + 10, 1257693525, false, "write", new Class[]{Envelope.class}));
                Object result = method.invoke(null, args);
                return result;
            } catch (Throwable e) {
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
