package o;

import shared.MethodCache;
import kotlin.jvm.functions.Function1;
import internal.ReflectionLoader;

import android.text.TextUtils;
import android.view.ViewConfiguration;

import java.lang.reflect.Method;

public final class SentryOptionsExternalSyntheticLambda1 implements Function1 {
    private static final byte[] DATA = {};
    private static final int SEED;
    public final String text;
    public final Registry.Entry entry;

    static {
        SEED = 186;
    }

    public SentryOptionsExternalSyntheticLambda1(String str, Registry.Entry entry) {
        this.text = str;
        this.entry = entry;
    }

    // Rebuilds an encoded string from DATA into out[0].
    private static void decode(byte indexKey, short lengthKey, byte valueKey, Object[] out) {
        int length = 4 - lengthKey * 2;
        int index = 3 - indexKey * 2;
        int current = 114 - valueKey * 3;
        byte[] data = DATA;
        byte[] chars = new byte[length];
        int pos;
        if (data == null) {
            current = index + -current - 5;
            pos = 0;
        } else {
            pos = 0;
        }
        while (true) {
            int next = pos + 1;
            index++;
            chars[pos] = (byte) current;
            if (next == length) {
                out[0] = new String(chars, 0);
                return;
            }
            current = current + -data[index] - 5;
            pos = next;
        }
    }

    @Override
    public final Object invoke(Object obj) {
        try {
            String text = this.text;
            Registry.Entry entry = this.entry;
            Subject subject = (Subject) obj;
            try {
                Object[] args = {text, entry, subject};
                // The target method is looked up once and cached by the loader.
                Object method = ReflectionLoader.cached(-689593300);
                if (method == null) {
                    int lookupBase = (ViewConfiguration.getDoubleTapTimeout() >> 16) + 24;
                    char lookupChar = (char) (36222 - TextUtils.lastIndexOf("", '0', 0));
                    int lookupSize = 164 - (ViewConfiguration.getKeyRepeatTimeout() >> 16);
                    byte key = (byte) (DATA[0] - 1);
                    byte keyCopy = (byte) key;
                    Object[] decoded = new Object[1];
                    decode(key, keyCopy, (byte) keyCopy, decoded);
                    method = MethodCache.load(lookupBase, lookupChar, lookupSize, 276509997, false, (String) decoded[0],
                            new Class[]{String.class,
                            Registry.Entry.class,
                            Subject.class});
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
