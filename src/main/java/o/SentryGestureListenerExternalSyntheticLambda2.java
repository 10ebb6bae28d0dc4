/*
 * Forwards a one-argument function call to a static method resolved lazily through MethodCache.
 * The method has one parameter, SpanFrameMetricsCollectorExternalSyntheticLambda0. The cache is
 * checked by a fixed key first. Only on a miss are lookup inputs computed from platform values and
 * a name from decodeString, then passed to MethodCache.load. Exceptions are unwrapped to their
 * cause and rethrown without a checked declaration.
 */
package o;

import shared.MethodCache;
import kotlin.jvm.functions.Function1;

import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;

public final class SentryGestureListenerExternalSyntheticLambda2 implements Function1 {
    private static final int key = 142;
    private static final byte[] encodedBytes = {};

    // Builds a string from the encoded byte table.
    private static void decodeString(int length, byte offset, short seed, Object[] result) {
        int scaledLength = length * 2;
        byte[] source = encodedBytes;
        int index = offset + 4;
        int current = 114 - seed * 4;
        // The output size is length * 2 + 35. The call below passes length 0, so it produces 35
        // bytes.
        byte[] decoded = new byte[scaledLength + 35];
        int last = scaledLength + 34;
        int position = -1;
        if (source == null) {
            current = last + current + 6;
        }
        while (true) {
            position++;
            decoded[position] = (byte) current;
            // index is bumped before the first read, so the first table byte used is at offset +
            // 5. For the offset of -1 passed below, that is index 4.
            index++;
            if (position == last) {
                result[0] = new String(decoded, 0);
                return;
            }
            // Each step adds the next table byte plus 6 to the running value.
            current = current + source[index] + 6;
        }
    }

    @Override
    public final Object invoke(Object p1) {
        try {
            SpanFrameMetricsCollectorExternalSyntheticLambda0 spanFrameMetricsCollectorExternalSyntheticLambda0 = (SpanFrameMetricsCollectorExternalSyntheticLambda0) p1;
            try {
                Object[] args = {spanFrameMetricsCollectorExternalSyntheticLambda0};
                Object method = MethodCache.get(1296381794);
                if (method == null) {
                    long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                    // This is 121 minus the sign of the elapsed CPU time, so 120, 121 or 122.
                    int m = 121 - (elapsedCpuTime < 0 ? -1 : (elapsedCpuTime == 0 ? 0 : 1));
                    long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                    // The char is the sign of the packed position, so a negative sign casts to
                    // 0xFFFF.
                    char c = (char) (packedPositionForGroup < 0 ? -1 : (packedPositionForGroup == 0 ? 0 : 1));
                    // This is 25 minus the fading-edge length shifted right by 16 bits, so any
                    // length below 65536 leaves it at 25.
                    int fadingEdgeLength = 25 - (ViewConfiguration.getFadingEdgeLength() >> 16);
                    Class[] parameterTypes = new Class[1];
                    parameterTypes[0] = SpanFrameMetricsCollectorExternalSyntheticLambda0.class;
                    byte base = 0;
                    byte shifted = (byte) (base - 1);
                    Object[] decoded = new Object[1];
                    // With base 0 and shifted -1, decodeString gets length 0, offset -1 and seed
                    // 0.
                    decodeString(base, shifted, (byte) (shifted + 1), decoded);
                    method = MethodCache.load(m, c, fadingEdgeLength, 1716753493, false, (String) decoded[0], parameterTypes);
                }
                // The receiver is null, so the loaded method must be static.
                return ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                // Unwrapping the cause surfaces the target's own exception. A throwable without a
                // cause is rethrown unchanged.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    // Throws a checked throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
