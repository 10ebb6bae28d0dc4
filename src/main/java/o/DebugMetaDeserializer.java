/*
 * A one-argument function that binds a String and a parcelizer at construction and, on each call,
 * passes them with the input cast to setClientErrorResponse to a static method found by
 * reflection. The method is taken from MethodCache under a fixed key; on a miss, lookup numbers
 * come from platform calls with fixed inputs plus constants, the name is built by decodeString,
 * and MethodCache.load resolves it for those three parameter types. Exceptions from the target are
 * unwrapped and rethrown unchecked.
 */
package o;

import shared.MethodCache;
import kotlin.jvm.functions.Function1;

import android.text.TextUtils;
import android.view.View;

import java.lang.reflect.Method;

public final class DebugMetaDeserializer implements Function1 {
    private static final int key = 175;
    private static final byte[] table = {};
    public final String read;
    public final accessinvokeSafelyFlowKt__EmittersKt.RemoteActionCompatParcelizer ComponentActivity;

    /**
     * Both values are stored as given and become the first two arguments of every call.
     */
    public DebugMetaDeserializer(String read, accessinvokeSafelyFlowKt__EmittersKt.RemoteActionCompatParcelizer parcelizer) {
        this.read = read;
        this.ComponentActivity = parcelizer;
    }

    // Builds a string one byte per step from the running difference over the table
    private static void decodeString(byte seed, int lengthBase, short indexBase, Object[] result) {
        // e.g. lengthBase 0 gives 28 output bytes and seed 0 starts the value at 82; each later
        // byte subtracts the next table byte with no extra offset.
        int length = lengthBase * 3 + 28;
        int value = 82 - seed * 2;
        int index = indexBase + 4;
        byte[] source = table;
        byte[] output = new byte[length];
        int position;
        if (source == null) {
            value += -index;
            position = 0;
        } else {
            position = 0;
        }
        while (true) {
            int nextPosition = position + 1;
            output[position] = (byte) value;
            // Checking nextPosition stops the loop right after the last slot, position length - 1,
            // is written.
            if (nextPosition == length) {
                result[0] = new String(output, 0);
                return;
            }
            index++;
            value += -source[index];
            position = nextPosition;
        }
    }

    @Override
    public final Object invoke(Object obj) {
        try {
            String read = this.read;
            accessinvokeSafelyFlowKt__EmittersKt.RemoteActionCompatParcelizer parcelizer = this.ComponentActivity;
            setClientErrorResponse response = (setClientErrorResponse) obj;
            try {
                // Argument order must match the Class array passed to MethodCache.load below:
                // String, parcelizer, then response.
                Object[] args = {read, parcelizer, response};
                // Resolve the target method once and take it from the cache afterwards
                Object method = MethodCache.get(-1356813057);
                if (method == null) {
                    int first = View.MeasureSpec.getSize(0) + 1113;
                    int second = TextUtils.indexOf("", '0') + 19;
                    char third = (char) (View.getDefaultSize(0, 0) + 53992);
                    byte base = table[14];
                    byte adjusted = (byte) (base - 1);
                    Object[] decoded = new Object[1];
                    // The same adjusted table byte serves as seed and length, while the unadjusted
                    // byte, negated, becomes the index base.
                    decodeString(adjusted, (byte) adjusted, (byte) -base, decoded);
                    method = MethodCache.load(first, second, third, -651795151, false, (String) decoded[0],
                            new Class[]{String.class,
                            accessinvokeSafelyFlowKt__EmittersKt.RemoteActionCompatParcelizer.class,
                            setClientErrorResponse.class});
                }
                return ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                // Reflection wraps the target's exception; its cause is rethrown so callers see
                // the original.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
