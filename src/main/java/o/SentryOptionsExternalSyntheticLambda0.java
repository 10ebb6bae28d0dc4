package o;

import shared.MethodCache;
import kotlin.jvm.functions.Function0;
import internal.ReflectionLoader;

import android.graphics.Color;
import android.graphics.ImageFormat;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;

import java.lang.reflect.Method;

public final class SentryOptionsExternalSyntheticLambda0 implements Function0 {
    private static final byte[] DATA = {};
    private static final int SEED;
    public final ClassHolder holder;
    public final Registry.Entry entry;
    public final Settings settings;
    public final String text;

    static {
        SEED = 103;
    }

    public SentryOptionsExternalSyntheticLambda0(ClassHolder classHolder, Registry.Entry entry, Settings settings, String str) {
        this.holder = classHolder;
        this.entry = entry;
        this.settings = settings;
        this.text = str;
    }

    // Rebuilds an encoded string from DATA into out[0].
    private static void decode(int lengthKey, int valueKey, short indexKey, Object[] out) {
        int index = 3 - indexKey * 2;
        int length = 5 - lengthKey * 3;
        byte[] data = DATA;
        int current = 119 - valueKey * 2;
        byte[] chars = new byte[length];
        int pos;
        if (data == null) {
            current = current + index - 2;
            pos = 0;
        } else {
            pos = 0;
        }
        while (true) {
            index++;
            chars[pos] = (byte) current;
            if (++pos == length) {
                out[0] = new String(chars, 0);
                return;
            }
            current = current + data[index] - 2;
        }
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
                Object method = ReflectionLoader.cached(361932428);
                if (method == null) {
                    int lookupBase = 24 - (ViewConfiguration.getJumpTapTimeout() >> 16);
                    char lookupChar = (char) (View.combineMeasuredStates(0, 0) + 36223);
                    int lookupSize = (byte) KeyEvent.getModifierMetaStateMask() + 165;
                    byte key = (byte) 0;
                    byte keyCopy = (byte) key;
                    Object[] decoded = new Object[1];
                    decode(key, keyCopy, (byte) keyCopy, decoded);
                    method = MethodCache.load(lookupBase, lookupChar, lookupSize, -754174067, false, (String) decoded[0],
                            new Class[]{ClassHolder.class,
                            Registry.Entry.class,
                            (Class) MethodCache.resolveClass(24 - Color.blue(0),
                            (char) ((android.os.Process.getThreadPriority(0) + 20 >> 6) + 36223),
                            ImageFormat.getBitsPerPixel(0) + 165), String.class});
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
