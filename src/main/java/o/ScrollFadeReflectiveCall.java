/*
 * Adapts a Function1 into a reflective static call that takes the u6Target argument. The Method
 * comes from MethodCache under a fixed key. On a miss it is loaded with keys from platform
 * arithmetic and a method name built by decodeString. Exceptions thrown by the call are unwrapped
 * to their cause, and everything is thrown on unchecked through rethrow.
 */
package o;

import shared.MethodCache;
import kotlin.jvm.functions.Function1;

import android.text.TextUtils;
import android.view.ViewConfiguration;

import java.lang.reflect.Method;

public final class ScrollFadeReflectiveCall implements Function1 {
    private static final byte[] encodedBytes = {};
    private static final int keyValue;

    static {
        keyValue = 135;
    }

    // Rebuilds a hidden name from encodedBytes and stores it in out[0]
    private static void decodeString(short indexSeed, byte lengthSeed, byte valueSeed, Object[] out) {
        // The first byte is 82-valueSeed*4 and the length is lengthSeed*2+28. For example,
        // lengthSeed 1 gives 30 bytes.
        int value = 82 - valueSeed * 4;
        int length = lengthSeed * 2 + 28;
        byte[] source = encodedBytes;
        // index starts at indexSeed+4 and rises before each store, so the first source read is at
        // indexSeed+5.
        int index = indexSeed + 4;
        byte[] decoded = new byte[length];
        int position;
        if (source == null) {
            value += length;
            position = 0;
        } else {
            position = 0;
        }
        while (true) {
            index++;
            int next = position + 1;
            // The byte is written before the length test, so positions 0 to length-1 are each
            // filled once.
            decoded[position] = (byte) value;
            if (next == length) {
                out[0] = new String(decoded, 0);
                return;
            }
            // Each following byte is the running value plus the next source byte, cut to 8 bits
            // when stored.
            value += source[index];
            position = next;
        }
    }

    @Override
    public final Object invoke(Object obj) {
        try {
            u6Target target = (u6Target) obj;
            try {
                Object[] args = {target};
                Object method = MethodCache.get(-1532170286);
                if (method == null) {
                    // Lookup keys derived from platform calls that normally give fixed values
                    int classIndex = 4 - (ViewConfiguration.getMaximumFlingVelocity() >> 16);
                    char classKey = (char) (60843 - TextUtils.getOffsetAfter("", 0));
                    long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                    // One minus the signum of the timeout. For example, a positive timeout gives
                    // 0, zero gives 1 and a negative one gives 2.
                    int timeoutSign = 1 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1);
                    byte seed = (byte) encodedBytes[14];
                    // Length and value both use the seed plus one, and the index uses the seed
                    // itself.
                    byte seedNext = (byte) (seed + 1);
                    Object[] name = new Object[1];
                    decodeString(seed, seedNext, (byte) seedNext, name);
                    method = MethodCache.load(classIndex, classKey, timeoutSign, 1647476435, false, (String) name[0], new Class[]{u6Target.class});
                }
                // A null receiver makes this a static call with the target as its only argument.
                return ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                // Method.invoke wraps the callee's exception. Throwing the cause gives callers the
                // original one, and a throwable with no cause is thrown as it is.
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

    // Throws a checked throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast is unchecked after erasure, so a checked throwable passes out of invoke without
        // a throws clause. The method never returns normally.
        throw (T) thrown;
    }
}
