/*
 * Passes one Payload to a static method resolved by reflection and cached in MethodCache, for use
 * as a one-argument Kotlin function. On a cache miss, invoke derives three values from
 * ViewConfiguration and SystemClock and builds the method name with decode. It then hands these to
 * MethodCache.load together with a fixed id and the Payload parameter type. Exceptions from the
 * target are unwrapped to their cause and thrown unchecked.
 */
package o;

import shared.MethodCache;
import kotlin.jvm.functions.Function1;

import android.os.SystemClock;
import android.view.ViewConfiguration;

import java.lang.reflect.Method;

public final class BytesFromInvoker implements Function1 {
    private static final byte[] encodedChars = {};
    private static final int decodeKey;

    static {
        decodeKey = 49;
    }

    // Rebuilds the name of the reflected method from the encoded bytes.
    private static void decode(short lengthSeed, short valueSeed, short indexSeed, Object[] out) {
        // The result holds lengthSeed * 4 + 28 bytes. position starts at -1 and is incremented
        // before each write, so indices 0 through last are filled and the loop stops right after
        // writing index last. Each later value is the previous one minus the next source byte.
        int index = indexSeed * 2 + 4;
        int value = valueSeed * 2 + 82;
        int length = lengthSeed * 4;
        byte[] source = encodedChars;
        byte[] result = new byte[length + 28];
        int last = length + 27;
        int position = -1;
        if (source == null) {
            value = index++ + -last;
        }
        while (true) {
            position++;
            result[position] = (byte) value;
            if (position == last) {
                out[0] = new String(result, 0);
                return;
            }
            byte next = source[index];
            index++;
            value += -next;
        }
    }

    // Looks the target method up once through the cache and calls it with the captured arguments.
    @Override // o.UnaryFunction
    public final Object invoke(Object argument) {
        try {
            Payload payload = (Payload) argument;
            try {
                Object[] args = {payload};
                Object method = MethodCache.get(-129545782);
                if (method == null) {
                    // The shift and the sign comparisons below reduce each platform value to a
                    // small offset, so each argument to load varies by at most a few units from
                    // its base constant.
                    int first = 1141 - (ViewConfiguration.getScrollBarFadeDuration() >> 16);
                    long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                    int second = (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) + 35;
                    long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                    char key = (char) (6139
                            - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1));
                    // Here the seed comes from element 14 of encodedChars rather than a constant,
                    // and the same seed is passed as all three of decode's arguments.
                    byte lengthSeed = (byte) (encodedChars[14] - 1);
                    byte valueSeed = (byte) lengthSeed;
                    Object[] name = new Object[1];
                    decode(lengthSeed, valueSeed, (byte) valueSeed, name);
                    method = MethodCache.load(first, second, key, -1908310012, false, (String) name[0],
                            new Class[]{Payload.class});
                }
                return ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                // Only the cause is rethrown when one exists, so a target failure surfaces
                // unwrapped.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * The unchecked cast lets any Throwable, checked or not, escape invoke; the method never
     * returns normally.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
