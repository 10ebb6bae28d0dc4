package o;

import shared.MethodCache;
import kotlin.jvm.functions.Function0;
import internal.ReflectionLoader;

import android.graphics.Color;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.ViewConfiguration;

import java.lang.reflect.Method;

public final class SentryOptionsExternalSyntheticLambda4 implements Function0 {
    private static final byte[] DATA = {};
    private static final int SEED;
    public final ClassHolder holder;
    public final Registry.Entry entry;
    public final Settings settings;
    public final String text;

    static {
        SEED = 14;
    }

    public SentryOptionsExternalSyntheticLambda4(ClassHolder classHolder, Registry.Entry entry, Settings settings, String str) {
        this.holder = classHolder;
        this.entry = entry;
        this.settings = settings;
        this.text = str;
    }

    // Rebuilds an encoded string from DATA into out[0].
    private static void decode(int lengthKey, byte valueKey, byte indexKey, Object[] out) {
        int current = valueKey * 2 + 82;
        int index = 4 - indexKey * 3;
        int shrink = lengthKey * 4;
        byte[] data = DATA;
        byte[] chars = new byte[28 - shrink];
        int last = 27 - shrink;
        decoding: {
            int step;
            int next;
            if (data == null) {
                step = last;
                next = 0;
            } else {
                int pos = 0;
                chars[pos] = (byte) current;
                next = pos + 1;
                if (pos == last) {
                    break decoding;
                }
                step = data[index];
            }
            while (true) {
                index++;
                current += -step;
                int pos = next;
                chars[pos] = (byte) current;
                next = pos + 1;
                if (pos == last) {
                    break;
                }
                step = data[index];
            }
        }
        out[0] = new String(chars, 0);
    }

    @Override
    public final Object invoke() {
        try {
            ClassHolder holder = this.holder;
            Registry.Entry entry = this.entry;
            Settings settings = this.settings;
            String text = this.text;
            try {
                Object[] args = {holder, entry, settings, text};
                // The target method is looked up once and cached by the loader.
                Object method = ReflectionLoader.cached(-1512692634);
                if (method == null) {
                    int lookupBase = Color.blue(0) + 24;
                    char lookupChar = (char) (36222 - TextUtils.indexOf("", '0'));
                    long uptimeMillis = SystemClock.uptimeMillis();
                    int lookupSize = 165 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1);
                    byte key = (byte) (DATA[14] - 1);
                    byte keyCopy = (byte) key;
                    Object[] decoded = new Object[1];
                    decode(key, keyCopy, (byte) keyCopy, decoded);
                    method = MethodCache.load(lookupBase, lookupChar, lookupSize, 1665709415, false, (String) decoded[0],
                            new Class[]{ClassHolder.class,
                            Registry.Entry.class,
                            (Class) MethodCache.resolveClass(TextUtils.indexOf("", "", 0) + 24,
                            (char) (36223 - (ViewConfiguration.getKeyRepeatDelay() >> 16)),
                            Gravity.getAbsoluteGravity(0, 0) + 164), String.class});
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
