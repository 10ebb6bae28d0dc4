package o;

import shared.MethodCache;
import kotlin.jvm.functions.Function1;
import internal.ReflectionLoader;

import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;

import java.lang.reflect.Method;

public final class SentryOptionsMetrics implements Function1 {
    private static final byte[] DATA = {};
    private static final int SEED;

    static {
        SEED = 132;
    }

    // Rebuilds an encoded string from DATA into out[0].
    private static void decode(byte indexKey, int valueKey, short lengthKey, Object[] out) {
        byte[] data = DATA;
        int shrink = lengthKey * 3;
        int index = 3 - indexKey * 2;
        int current = 114 - valueKey * 2;
        byte[] chars = new byte[35 - shrink];
        int last = 34 - shrink;
        int pos;
        if (data == null) {
            pos = 0;
            current = current + -last - 1;
        } else {
            pos = 0;
        }
        while (true) {
            chars[pos] = (byte) current;
            if (pos == last) {
                out[0] = new String(chars, 0);
                return;
            }
            index++;
            pos++;
            current = current + -data[index] - 1;
        }
    }

    @Override
    public final Object invoke(Object obj) {
        try {
            Subject subject = (Subject) obj;
            try {
                Object[] args = {subject};
                // The target method is looked up once and cached by the loader.
                Object method = ReflectionLoader.cached(-240071898);
                if (method == null) {
                    int lookupBase = AndroidCharacter.getMirror('0') - 24;
                    char lookupChar = (char) (TextUtils.getCapsMode("", 0, 0) + 36223);
                    long elapsedRealtime = SystemClock.elapsedRealtime();
                    int lookupSize = 165 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1);
                    byte key = (byte) 0;
                    byte keyCopy = (byte) key;
                    Object[] decoded = new Object[1];
                    decode(key, keyCopy, (byte) keyCopy, decoded);
                    method = MethodCache.load(lookupBase, lookupChar, lookupSize, 925784615, false, (String) decoded[0],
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
