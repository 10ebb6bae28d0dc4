/*
 * Binds a Mapping so that calling the function with a SegmentValues invokes a static method with
 * the mapping and that value by reflection. It looks for a Method in MethodRegistry's cache first.
 * When nothing is cached, it decodes the method name with decodeString and resolves it through
 * MethodRegistry.resolve for parameter types Mapping and SegmentValues. The target's return value
 * is passed back, and exceptions are unwrapped and rethrown unchecked.
 */
package o;

import kotlin.jvm.functions.Function1;
import internal.MethodRegistry;

import android.graphics.drawable.Drawable;
import android.telephony.cdma.CdmaCellLocation;
import android.view.KeyEvent;

import java.lang.reflect.Method;

public final class MappingSegmentValuesInvoker implements Function1 {
    /**
     * Stored by reference and sent as the first argument on every call.
     */
    public final Mapping mapping;
    private static final byte[] encodedBytes;
    private static final int seed;

    static {
        seed = 145;
        encodedBytes = new byte[]{};
    }

    public MappingSegmentValuesInvoker(Mapping mapping) {
        this.mapping = mapping;
    }

    // Decodes an obfuscated name from encodedBytes into result[0].
    private static void decodeString(byte lengthKey, int valueKey, int indexKey, Object[] result) {
        // With all keys 0, as invoke passes them, the output is 5 bytes, the start value is
        // written first, and the first difference comes from source[4].
        int value = valueKey * 4 + 119;
        byte[] source = encodedBytes;
        int current = indexKey * 4 + 4;
        int length = lengthKey * 4 + 5;
        byte[] decoded = new byte[length];
        decode: {
            int step;
            int index;
            int next;
            if (source == null) {
                step = length;
                index = current;
                next = 0;
            } else {
                int position = 0;
                next = position + 1;
                decoded[position] = (byte) value;
                if (next == length) {
                    break decode;
                }
                step = source[current];
                index = current;
                // From here, current holds the running byte value instead of the read offset, and
                // index takes over as the offset.
                current = value;
            }
            while (true) {
                index++;
                int position = next;
                // The decoding subtracts: each later byte is the previous byte minus the table
                // byte minus 2.
                current = current + -step - 2;
                next = position + 1;
                decoded[position] = (byte) current;
                // The loop stops once next reaches length, so exactly length bytes are written.
                if (next == length) {
                    break;
                }
                step = source[index];
            }
        }
        result[0] = new String(decoded, 0);
    }

    @Override
    public final Object invoke(Object argument) {
        try {
            Mapping mapping = this.mapping;
            SegmentValues segmentValues = (SegmentValues) argument;
            try {
                Object[] args = new Object[2];
                args[0] = mapping;
                args[1] = segmentValues;
                Method method = (Method) MethodRegistry.getCached(-1003462256);
                if (method == null) {
                    // Resolves the target method when it is not cached yet.
                    int base = 187 - KeyEvent.normalizeMetaState(0);
                    double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                    // key is 11384 minus the sign (-1, 0 or 1) of the converted degrees.
                    char key = (char) (11384 - (degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1));
                    // count is 28 minus the opacity that Drawable.resolveOpacity returns.
                    int count = 28 - Drawable.resolveOpacity(0, 0);
                    byte first = (byte) 0;
                    byte second = first;
                    Object[] decoded = new Object[1];
                    // One zero byte serves as the length, value and index key.
                    decodeString(first, second, second, decoded);
                    method = (Method) MethodRegistry.resolve(base, key, count, -282672473, false, (String) decoded[0], new Class[]{Mapping.class, SegmentValues.class});
                }
                // The null receiver makes this a static call, and its result becomes the
                // function's return value.
                return method.invoke(null, args);
            } catch (Throwable e) {
                // The original exception from the target is surfaced in place of
                // InvocationTargetException when a cause exists.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
        } catch (Throwable throwable) {
            throw rethrowUnchecked(throwable);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
