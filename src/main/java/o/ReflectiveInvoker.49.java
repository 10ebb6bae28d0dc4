package o;

import android.view.KeyEvent;
import android.view.ViewConfiguration;

import java.lang.reflect.Method;

public final class ReflectiveInvoker implements Step {
    private static final byte[] encodedData = {};
    private static final int version = 1;

    // Rebuilds a string from the encoded bytes, each character offset from the previous one.
    private static void decodeString(short lengthKey, short offsetKey, short valueKey, Object[] result) {
        int length = 31 - (lengthKey * 2);
        int value = 97 - (valueKey * 4);
        byte[] data = encodedData;
        byte[] chars = new byte[length];
        int index = 3 - (offsetKey * 3);
        int position = 0;
        if (data == null) {
            value = index + value - 3;
        }
        while (true) {
            int next = position + 1;
            chars[position] = (byte) value;
            index++;
            if (next == length) {
                result[0] = new String(chars, 0);
                return;
            } else {
                value = value + data[index] - 3;
                position = next;
            }
        }
    }

    @Override // o.Step
    public final Object invoke(Object callback) {
        try {
            NetworkCallbackProxy proxy = (NetworkCallbackProxy) callback;
            try {
                Object[] args = new Object[1];
                args[0] = proxy;
                Object cached = ReflectionCache.cached(1649064075);
                if (cached == null) {
                    // Method not cached yet: resolve it by its decoded name.
                    byte key = (byte) (version - 1);
                    Object[] name = new Object[1];
                    decodeString(key, key, key, name);
                    cached = ReflectionCache.findMethod(160 + (ViewConfiguration.getScrollFriction() > 0.0f ? 1 : (ViewConfiguration.getScrollFriction() == 0.0f ? 0 : -1)), (char) (42388 + KeyEvent.getDeadChar(0, 0)), 26 + (ViewConfiguration.getWindowTouchSlop() >> 8), 1230773180, false, (String) name[0], new Class[]{NetworkCallbackProxy.class});
                }
                return ((Method) cached).invoke(null, args);
            } catch (Throwable th) {
                Throwable cause = th.getCause();
                if (cause == null) {
                    throw th;
                }
                throw cause;
            }
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
