/*
 * Bundles a TextRecord, a setDefaultScopeType and a List, and on invoke passes them in that order
 * with a getOnErrorSampleRate argument to a static method reached by reflection. The method is
 * read from internal.MethodRegistry by a fixed key or resolved on a miss. On a miss, its name
 * comes from decode, seeded from DATA[5] - 1, and its second parameter type comes from
 * shared.MethodCache.resolveClass rather than a class literal. Failures are unwrapped to their
 * cause and thrown unchecked.
 */
package o;

import shared.MethodCache;
import kotlin.jvm.functions.Function1;

import android.graphics.Color;
import android.text.TextUtils;

import java.lang.reflect.Method;
import java.util.List;

public final class SpanIdDeserializer implements Function1 {

    private static final byte[] DATA = {};
    private static final int CODE;
    public final TextRecord margin;
    public final setDefaultScopeType scopeType;
    /**
     * The three fields are set once and passed, in declaration order, as the first three
     * reflective arguments.
     */
    public final List entries;

    static {
        CODE = 152;
    }

    public SpanIdDeserializer(TextRecord margin, setDefaultScopeType scopeType, List entries) {
        this.margin = margin;
        this.scopeType = scopeType;
        this.entries = entries;
    }

    // Decodes a string from DATA and stores it in result[0].
    private static void decode(byte lengthSeed, int valueSeed, short indexSeed, Object[] result) {
        // The length is 2 * lengthSeed + 17, so a seed of 0 gives 17 bytes starting at 67 and read
        // from DATA[4].
        int length = lengthSeed * 2 + 17;
        byte[] data = DATA;
        int value = 67 - valueSeed * 3;
        int index = indexSeed * 4 + 4;
        byte[] out = new byte[length];
        int position;
        if (data == null) {
            value = length + index - 3;
            index++;
            position = 0;
        } else {
            position = 0;
        }
        while (true) {
            int next = position + 1;
            out[position] = (byte) value;
            // next counts the bytes written, so exactly length bytes are stored before the string
            // is built.
            if (next == length) {
                result[0] = new String(out, 0);
                return;
            }
            // Each later byte is the previous value plus the DATA byte minus 3.
            value = value + data[index] - 3;
            index++;
            position = next;
        }
    }

    // Resolves the target method once through the reflection cache and calls it.
    @Override
    public final Object invoke(Object argument) {
        try {
            TextRecord margin = this.margin;
            setDefaultScopeType scopeType = this.scopeType;
            List entries = this.entries;
            getOnErrorSampleRate rate = (getOnErrorSampleRate) argument;
            try {
                Object[] args = {margin, scopeType, entries, rate};
                Object method = internal.MethodRegistry.getCached(-482984571);
                if (method == null) {
                    // Color.blue(0) and Color.green(0) are both 0, so seed is 0 and key is 58094.
                    int seed = Color.blue(0);
                    char key = (char) (58094 - Color.green(0));
                    int size = TextUtils.indexOf("", "") + 14;
                    byte base = (byte) (DATA[5] - 1);
                    byte baseCopy = (byte) base;
                    Object[] decoded = new Object[1];
                    decode(base, baseCopy, (byte) baseCopy, decoded);
                    method = internal.MethodRegistry.resolve(seed, key, size, -937386318, false, (String) decoded[0],
                            new Class[]{TextRecord.class,
                            (Class) MethodCache.resolveClass(android.os.Process.myPid() >> 22,
                            (char) (TextUtils.indexOf("", '0', 0) + 58095), 13 - TextUtils.lastIndexOf("", '0')),
                            List.class, getOnErrorSampleRate.class});
                }
                // The args order matches the four parameter types passed to resolve.
                return ((Method) method).invoke(null, args);
            } catch (Throwable error) {
                // The cause is thrown so callers see the target's exception rather than its
                // wrapper.
                Throwable cause = error.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw error;
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Lets any Throwable leave invoke without a throws clause.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
