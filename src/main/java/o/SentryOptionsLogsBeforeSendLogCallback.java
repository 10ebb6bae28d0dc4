package o;

import shared.MethodCache;
import kotlin.jvm.functions.Function1;
import internal.ReflectionLoader;

import android.os.SystemClock;
import android.view.ViewConfiguration;

import java.lang.reflect.Method;

public final class SentryOptionsLogsBeforeSendLogCallback implements Function1 {
    private static final byte[] DATA = {};
    private static final int SEED;
    public final String text;

    static {
        SEED = 248;
    }

    public SentryOptionsLogsBeforeSendLogCallback(String str) {
        this.text = str;
    }

    // Rebuilds an encoded string from DATA into out[0].
    private static void decode(short lengthKey, short indexKey, short valueKey, Object[] out) {
        int current = 73 - valueKey * 2;
        int shrink = lengthKey * 2;
        int index = indexKey * 3 + 4;
        byte[] data = DATA;
        byte[] chars = new byte[20 - shrink];
        int last = 19 - shrink;
        int pos;
        if (data == null) {
            int next = index;
            next++;
            pos = 0;
            current = -index + last;
            index = next;
        } else {
            pos = 0;
        }
        while (true) {
            chars[pos] = (byte) current;
            if (pos == last) {
                out[0] = new String(chars, 0);
                return;
            }
            byte step = data[index];
            pos++;
            index++;
            current = -step + current;
        }
    }

    @Override
    public final Object invoke(Object obj) {
        try {
            String text = this.text;
            Subject subject = (Subject) obj;
            try {
                Object[] args = {text, subject};
                // The target method is looked up once and cached by the loader.
                Object method = ReflectionLoader.cached(-1321538919);
                if (method == null) {
                    long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                    int lookupBase = (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) + 23;
                    char lookupChar = (char) ((ViewConfiguration.getScrollBarFadeDuration() >> 16) + 36223);
                    long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                    int lookupSize = 165 - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1);
                    byte key = (byte) (DATA[6] - 1);
                    byte keyCopy = (byte) key;
                    Object[] decoded = new Object[1];
                    decode(key, keyCopy, (byte) keyCopy, decoded);
                    method = MethodCache.load(lookupBase, lookupChar, lookupSize, 2007268248, false, (String) decoded[0],
                            new Class[]{String.class, Subject.class});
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
