package o;

import shared.MethodCache;
import kotlin.jvm.functions.Function1;
import internal.ReflectionLoader;

import android.graphics.Color;
import android.view.ViewConfiguration;

import java.lang.reflect.Method;

public final class SentryOptionsLogs implements Function1 {
    private static final byte[] DATA = {};
    private static final int SEED;

    static {
        SEED = 35;
    }

    // Rebuilds an encoded string from DATA into out[0].
    private static void decode(int valueKey, byte indexKey, short lengthKey, Object[] out) {
        int current = valueKey * 4 + 119;
        int length = 5 - lengthKey * 2;
        int index = indexKey * 3 + 4;
        byte[] data = DATA;
        byte[] chars = new byte[length];
        int pos;
        if (data == null) {
            current = index + -current - 2;
            index++;
            pos = 0;
        } else {
            pos = 0;
        }
        while (true) {
            chars[pos] = (byte) current;
            if (++pos == length) {
                out[0] = new String(chars, 0);
                return;
            }
            current = current + -data[index] - 2;
            index++;
        }
    }

    @Override
    public final Object invoke(Object obj) {
        try {
            Subject subject = (Subject) obj;
            try {
                Object[] args = {subject};
                // The target method is looked up once and cached by the loader.
                Object method = ReflectionLoader.cached(1807360190);
                if (method == null) {
                    int lookupBase = 24 - (ViewConfiguration.getDoubleTapTimeout() >> 16);
                    char lookupChar = (char) ((ViewConfiguration.getScrollBarFadeDuration() >> 16) + 36223);
                    int lookupSize = Color.argb(0, 0, 0, 0) + 164;
                    byte key = (byte) 0;
                    byte keyCopy = (byte) key;
                    Object[] decoded = new Object[1];
                    decode(key, keyCopy, (byte) keyCopy, decoded);
                    method = MethodCache.load(lookupBase, lookupChar, lookupSize, -1390104129, false, (String) decoded[0],
                            new Class[]{Subject.class});
                }
                return ((Method) method).invoke(null, args);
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

    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
