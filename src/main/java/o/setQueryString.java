/*
 * Adapts a reflective static call into a Function1. The stored Integer and the argument, cast to a
 * Sentry Mechanism, are passed to a Method that MethodCache returns for a fixed key. On a cache
 * miss, MethodCache.load supplies the Method from computed values and a name built by decode.
 * Failures are unwrapped to their cause and rethrown unchecked.
 */
package o;

import io.sentry.protocol.Mechanism;
import shared.MethodCache;
import kotlin.jvm.functions.Function1;

import android.os.SystemClock;
import android.text.TextUtils;
import android.view.ViewConfiguration;

import java.lang.reflect.Method;

public final class setQueryString implements Function1 {
    public setQueryString(Integer num) {
        this.value = num;
    }

    // Builds a string from the encoded byte table and stores it in objArr[0].
    private static void decode(int i, int i2, byte b, Object[] objArr) {
        // The output has i*2+20 bytes and starts at i2*2+73; each later byte subtracts the next
        // table entry, read from index b+5 onward, from the running value.
        int length = i * 2 + 20;
        int current = i2 * 2 + 73;
        int index = b + 4;
        byte[] source = encodedBytes;
        byte[] result = new byte[length];
        int pos;
        if (source == null) {
            current = -current + length;
            pos = 0;
        } else {
            pos = 0;
        }
        while (true) {
            index++;
            int next = pos + 1;
            result[pos] = (byte) current;
            if (next == length) {
                // A hibyte of 0 maps each byte to a char from 0 to 255, with no charset.
                objArr[0] = new String(result, 0);
                return;
            }
            current = -source[index] + current;
            pos = next;
        }
    }

    /**
     * T is erased, so any Throwable escapes without a throws clause; the RuntimeException return
     * type only lets callers write throw rethrow(...).
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable th) throws T {
        throw (T) th;
    }

    public final Integer value;

    // Resolves the target method once and invokes it reflectively.
    @Override
    public final Object invoke(Object obj) {
        try {
            Integer value = this.value;
            Mechanism mechanism = (Mechanism) obj;
            try {
                Object[] args = {value, mechanism};
                Object method = MethodCache.get(1516499889);
                if (method == null) {
                    // For fade durations below 65536 the shift gives 0, so first is 1131; a
                    // positive uptime makes second 10, and c is 63156.
                    int first = (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 1131;
                    long uptimeMillis = SystemClock.uptimeMillis();
                    int second = (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 9;
                    char c = (char) (TextUtils.indexOf("", "", 0) + 63156);
                    byte b = encodedBytes[6];
                    byte b2 = (byte) (b - 1);
                    Object[] nameHolder = new Object[1];
                    decode(b2, (byte) b2, (byte) -b, nameHolder);
                    method = MethodCache.load(first, second, c, 744831615, false, (String) nameHolder[0],
                            new Class[]{Integer.class, Mechanism.class});
                }
                return ((Method) method).invoke(null, args);
            } catch (Throwable th) {
                // The target's exception arrives wrapped, so its cause is thrown in place of the
                // wrapper.
                Throwable cause = th.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw th;
            }
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    private static final byte[] encodedBytes = {};
    private static final int seed;

    static {
        seed = 193;
    }
}
