/*
 * Adapts a reflectively resolved static method into a one-argument function. invoke casts its
 * argument to SegmentValues, which must hold or a ClassCastException is thrown. It then gets the
 * Method from internal.MethodRegistry under a fixed key, or resolves it from computed values, a
 * name built by decodeString, and the single parameter type SegmentValues. Failures are unwrapped
 * to their cause and rethrown unchecked through rethrow$.
 */
package o;

import kotlin.jvm.functions.Function1;

import android.graphics.Color;
import android.view.KeyEvent;
import android.view.ViewConfiguration;

import java.lang.reflect.Method;

public final class isAllowed implements Function1 {
    private static final byte[] ENCODED_BYTES = {};
    private static final int SEED = 18;

    // Resolves the target method through TransactionFinishedCallback and invokes it reflectively.
    @Override
    public final Object invoke(Object argument) {
        try {
            SegmentValues values = (SegmentValues) argument;
            try {
                Object[] args = {values};
                // Resolution runs only when the registry has no Method cached for this key.
                Object method = internal.MethodRegistry.getCached(1151408372);
                if (method == null) {
                    int offset = 187 - Color.argb(0, 0, 0, 0);
                    char key = (char) (11384 - KeyEvent.getDeadChar(0, 0));
                    int length = (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 28;
                    byte first = (byte) (ENCODED_BYTES[14] - 1);
                    byte second = first;
                    Object[] name = new Object[1];
                    decodeString(first, second, second, name);
                    method = internal.MethodRegistry.resolve(offset, key, length, 1874312131, false, (String) name[0],
                            new Class[]{SegmentValues.class});
                }
                // A null receiver means a static call, with the SegmentValues as the only
                // argument.
                return ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                // The wrapped cause is preferred so that the callee's own exception reaches the
                // caller.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    // Decodes a string from ENCODED_BYTES into out[0].
    private static void decodeString(int indexSeed, byte valueSeed, byte lengthSeed, Object[] out) {
        byte[] data = ENCODED_BYTES;
        int index = 4 - indexSeed * 2;
        int value = valueSeed * 2 + 82;
        // The output is 28-lengthSeed*2 bytes long. Unlike the sibling decoder, it grows downward
        // as the seed rises, so it is only valid while lengthSeed stays below 14.
        int length = 28 - lengthSeed * 2;
        byte[] result = new byte[length];
        int pos;
        if (data == null) {
            int nextIndex = index;
            nextIndex++;
            pos = 0;
            value = -index + length;
            index = nextIndex;
        } else {
            pos = 0;
        }
        // Each step stores the current value, stops once next reaches length, and otherwise
        // subtracts the next data byte.
        while (true) {
            int next = pos + 1;
            result[pos] = (byte) value;
            if (next == length) {
                out[0] = new String(result, 0);
                return;
            }
            byte delta = data[index];
            index++;
            pos = next;
            value = -delta + value;
        }
    }

    /**
     * Erasure lets this throw checked exceptions without declaring them.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
