/*
 * Looks up a static method once per key through MethodCache and calls it with the stored
 * ScopeConfig and a LifecycleWatcher1 argument. The method name comes from decode, and the
 * parameter types come from MethodCache.resolveClass. Any failure from the call is unwrapped to
 * its cause and rethrown unchecked, so callers see the target method's own exception.
 */
package o;


import shared.MethodCache;
import kotlin.jvm.functions.Function1;

import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;

import java.lang.reflect.Method;

public final class MaskingInvoker implements Function1 {
    private static final byte[] ENCODED = {};
    private static final int SEED;
    public final ScopeConfig scopeConfig;

    static {
        SEED = 43;
    }

    public MaskingInvoker(ScopeConfig scopeConfig) {
        this.scopeConfig = scopeConfig;
    }

    // Decodes the name of the reflected member from ENCODED.
    private static void decode(int base, int offset, byte count, Object[] out) {
        int index = 3 - offset * 4;
        byte[] data = ENCODED;
        int value = base * 4 + 82;
        int size = count * 2 + 28;
        byte[] result = new byte[size];
        int pos;
        if (data == null) {
            value = -value + index;
            pos = 0;
        } else {
            pos = 0;
        }
        while (true) {
            index++;
            int next = pos + 1;
            result[pos] = (byte) value;
            if (next == size) {
                // The String(byte[], int) constructor puts each byte in the low half of a char
                // with high byte 0, so each byte yields one character.
                out[0] = new String(result, 0);
                return;
            }
            value = -data[index] + value;
            pos = next;
        }
    }

    @Override
    public final Object invoke(Object argument) {
        try {
            ScopeConfig scopeConfig = this.scopeConfig;
            LifecycleWatcher1 watcher = (LifecycleWatcher1) argument;
            try {
                // The order scopeConfig, watcher must match the parameter order given to
                // MethodCache.load below.
                Object[] args = {scopeConfig, watcher};
                // The target method is resolved once and cached by its key.
                Object method = MethodCache.get(-1653004487);
                if (method == null) {
                    int position = ImageFormat.getBitsPerPixel(0) + 65;
                    char key = (char) (Color.green(0) + 17073);
                    int length = 212 - (android.os.Process.myTid() >> 22);
                    byte seed = (byte) (ENCODED[14] - 1);
                    byte count = (byte) seed;
                    Object[] nameHolder = new Object[1];
                    decode(seed, count, (byte) count, nameHolder);
                    method = MethodCache.load(position, key, length, 1541912120, false, (String) nameHolder[0],
                            new Class[]{(Class) MethodCache.resolveClass(64 - TextUtils.getTrimmedLength(""),
                            (char) (Drawable.resolveOpacity(0, 0) + 17073), TextUtils.indexOf("", '0', 0, 0) + 213),
                            LifecycleWatcher1.class});
                }
                // A null receiver works only because the resolved method is static.
                return ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                // Reflection wraps the target's exceptions in InvocationTargetException, so the
                // cause is the exception the method itself threw.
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

    /**
     * The cast to T is erased, so the original throwable is thrown unchanged, even a checked one.
     * The return type lets callers write "throw sneakyThrow(...)" to end a path.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
