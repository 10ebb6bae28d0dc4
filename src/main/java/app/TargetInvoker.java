/*
 * Implements Function1 by calling a static method that takes an InvokeTarget and an
 * InvokeArgument, passing the stored target and the call's argument. The Method is read from
 * MethodCache under a fixed key; when it is absent, decodeString rebuilds the method name from
 * encodedBytes, and MethodCache.load fetches the method using keys computed from view, clock and
 * timeout values. Exceptions from the call are unwrapped to their cause and rethrown unchecked.
 */
package app;

import shared.MethodCache;
import o.InvokeArgument;
import o.InvokeTarget;
import kotlin.jvm.functions.Function1;

import android.os.SystemClock;
import android.view.View;
import android.view.ViewConfiguration;

import java.lang.reflect.Method;

public final class TargetInvoker implements Function1 {

    private static final byte[] encodedBytes = {};
    private static final int fileItem;
    /**
     * Passed as the first argument on every invoke call; it is fixed at construction.
     */
    public final InvokeTarget target;

    static {
        fileItem = 207;
    }

    public TargetInvoker(InvokeTarget target) {
        this.target = target;
    }

    // Decodes a method name from encodedBytes into out[0].
    private static void decodeString(short lengthKey, int offsetKey, short startKey, Object[] out) {
        byte[] source = encodedBytes;
        // Each offset unit moves two bytes, after a fixed start of 4.
        int offset = offsetKey * 2 + 4;
        int lengthFactor = lengthKey * 3;
        int value = 114 - startKey * 4;
        // Output length is 4 - 3 * lengthKey and last is its final index, so lengthKey 0 gives a
        // 4-byte buffer with last = 3.
        byte[] decoded = new byte[4 - lengthFactor];
        int last = 3 - lengthFactor;
        decode: {
            int sourceIndex;
            int position;
            if (source == null) {
                value = last;
                sourceIndex = offset;
                position = 0;
            } else {
                int current = 0;
                decoded[current] = (byte) value;
                position = current + 1;
                if (current == last) {
                    break decode;
                }
                byte nextByte = source[offset];
                sourceIndex = offset;
                offset = nextByte;
            }
            // Each step subtracts the current offset byte plus 5 from the running value, stores
            // it, and ends after writing index last.
            while (true) {
                sourceIndex++;
                int current = position;
                value = value + -offset - 5;
                decoded[current] = (byte) value;
                position = current + 1;
                if (current == last) {
                    break;
                }
                offset = source[sourceIndex];
            }
        }
        // The hibyte constructor turns each byte into a char whose high byte is 0.
        out[0] = new String(decoded, 0);
    }

    @Override
    public final Object invoke(Object obj) {
        try {
            InvokeTarget target = this.target;
            // The cast fails with ClassCastException when the argument is not an InvokeArgument.
            InvokeArgument argument = (InvokeArgument) obj;
            try {
                Object[] args = {target, argument};
                // The target method is looked up once and then taken from the cache.
                Object method = MethodCache.get(-814544346);
                if (method == null) {
                    // resolveSize(0, 0) uses the UNSPECIFIED measure mode and returns the
                    // requested size 0, so sizeKey is 120.
                    int sizeKey = View.resolveSize(0, 0) + 120;
                    long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                    // This is 1 minus the sign of the clock value: a positive reading gives 0,
                    // zero gives 1, and a negative reading gives 2.
                    char flagKey = (char) (1 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1));
                    // A timeout below 65536 ms shifts to 0, giving 25; for example, 500 ms gives
                    // 25.
                    int timeoutKey = 25 - (ViewConfiguration.getLongPressTimeout() >> 16);
                    byte key = (byte) (encodedBytes[5] + 1);
                    byte keyCopy = (byte) key;
                    Object[] name = new Object[1];
                    decodeString(key, keyCopy, (byte) keyCopy, name);
                    method = MethodCache.load(sizeKey, flagKey, timeoutKey, -463099631, false, (String) name[0],
                            new Class[]{InvokeTarget.class, InvokeArgument.class});
                }
                // The null receiver matches a static method; args holds the target and then the
                // argument, in the order of the Class array above.
                return ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                // Method.invoke wraps exceptions from the callee in InvocationTargetException, so
                // rethrowing the cause shows callers the original exception; anything without a
                // cause is rethrown as is.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
        } catch (Throwable thrown) {
            // Lets checked throwables leave invoke, which does not declare them; the
            // RuntimeException return type is only there so the call site can be written as throw.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * T is inferred as RuntimeException at the call site, so the unchecked cast never fails and
     * the original throwable propagates unchanged.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
