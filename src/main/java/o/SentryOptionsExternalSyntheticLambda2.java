package o;

import shared.MethodCache;
import kotlin.jvm.functions.Function1;
import internal.ReflectionLoader;

import android.view.View;
import android.view.ViewConfiguration;

import java.lang.reflect.Method;

public final class SentryOptionsExternalSyntheticLambda2 implements Function1 {
    private static final byte[] DATA = {};
    private static final int SEED;

    static {
        SEED = 18;
    }

    // Rebuilds an encoded string from DATA into out[0].
    private static void decode(short lengthKey, short valueKey, byte indexKey, Object[] out) {
        int extra = lengthKey * 3;
        byte[] data = DATA;
        int index = indexKey + 4;
        int current = valueKey * 4 + 114;
        byte[] chars = new byte[extra + 35];
        int last = extra + 34;
        int pos = -1;
        if (data == null) {
            current = index + -current + 6;
            pos = -1;
        }
        while (true) {
            pos++;
            chars[pos] = (byte) current;
            index++;
            if (pos == last) {
                out[0] = new String(chars, 0);
                return;
            }
            current = current + -data[index] + 6;
        }
    }

    @Override
    public final Object invoke(Object obj) {
        try {
            Subject subject = (Subject) obj;
            try {
                Object[] args = {subject};
                // The target method is looked up once and cached by the loader.
                Object method = ReflectionLoader.cached(126249207);
                if (method == null) {
                    int lookupBase = 24 - View.MeasureSpec.getMode(0);
                    char lookupChar = (char) (36223 - (ViewConfiguration.getLongPressTimeout() >> 16));
                    int lookupSize = 164 - View.MeasureSpec.getSize(0);
                    byte key = (byte) 0;
                    byte keyCopy = (byte) key;
                    Object[] decoded = new Object[1];
                    decode(key, keyCopy, (byte) (keyCopy - 1), decoded);
                    method = MethodCache.load(lookupBase, lookupChar, lookupSize, -1055327754, false, (String) decoded[0],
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
