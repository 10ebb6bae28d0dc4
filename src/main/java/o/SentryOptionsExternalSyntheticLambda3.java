package o;

import shared.MethodCache;
import kotlin.jvm.functions.Function1;
import internal.ReflectionLoader;

import android.os.SystemClock;
import android.text.TextUtils;
import android.view.ViewConfiguration;

import java.lang.reflect.Method;

public final class SentryOptionsExternalSyntheticLambda3 implements Function1 {
    private static final byte[] DATA = {};
    private static final int SEED;

    static {
        SEED = 226;
    }

    // Rebuilds an encoded string from DATA into out[0].
    private static void decode(byte lengthKey, short indexKey, short valueKey, Object[] out) {
        int current = 67 - valueKey * 2;
        int shrink = lengthKey * 2;
        byte[] data = DATA;
        int index = 3 - indexKey * 4;
        byte[] chars = new byte[17 - shrink];
        int last = 16 - shrink;
        int pos;
        if (data == null) {
            pos = 0;
            current = index + -current - 3;
        } else {
            pos = 0;
        }
        while (true) {
            chars[pos] = (byte) current;
            if (pos == last) {
                out[0] = new String(chars, 0);
                return;
            }
            pos++;
            index++;
            current = current + -data[index] - 3;
        }
    }

    @Override
    public final Object invoke(Object obj) {
        try {
            Subject subject = (Subject) obj;
            try {
                Object[] args = {subject};
                // The target method is looked up once and cached by the loader.
                Object method = ReflectionLoader.cached(-1586949903);
                if (method == null) {
                    int lookupBase = TextUtils.indexOf("", "") + 24;
                    long uptimeMillis = SystemClock.uptimeMillis();
                    char lookupChar = (char) (36224 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1));
                    int lookupSize = 164 - (ViewConfiguration.getScrollBarFadeDuration() >> 16);
                    byte key = (byte) (DATA[0] - 1);
                    byte keyCopy = (byte) key;
                    Object[] decoded = new Object[1];
                    decode(key, keyCopy, (byte) keyCopy, decoded);
                    method = MethodCache.load(lookupBase, lookupChar, lookupSize, 1744273904, false, (String) decoded[0],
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
