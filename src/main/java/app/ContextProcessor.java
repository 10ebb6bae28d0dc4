/*
 * Binds a stored name to a one-argument function. When called with a ProcessingContext, it
 * forwards the name and the context by reflection to a static method from MethodCache. A cache
 * miss triggers a name rebuild through decodeString and a load that declares String and
 * ProcessingContext as the parameter types. Exceptions are unwrapped to their cause and rethrown
 * unchecked.
 */
package app;


import shared.MethodCache;
import kotlin.jvm.functions.Function1;

import android.text.TextUtils;
import android.view.ViewConfiguration;

import java.lang.reflect.Method;

public final class ContextProcessor implements Function1 {
    private static final byte[] encodedBytes = {};
    /**
     * Assigned once in the static block and not read by any method here.
     */
    private static final int seedValue;
    public final String name;

    static {
        seedValue = 131;
    }

    public ContextProcessor(String name) {
        this.name = name;
    }

    // Rebuilds the reflected method name from the encoded table into out[0]
    private static void decodeString(byte indexSeed, byte valueSeed, int lengthSeed, Object[] out) {
        // The output length is 4 - lengthSeed * 4. index is raised before each table read, so the
        // first byte read is at 3 - indexSeed * 2 + 1. Each later byte adds the table byte and
        // then subtracts 5.
        int value = 114 - valueSeed * 3;
        int index = 3 - indexSeed * 2;
        byte[] data = encodedBytes;
        int length = 4 - lengthSeed * 4;
        byte[] result = new byte[length];
        int position;
        if (data == null) {
            value = value + length - 5;
            position = 0;
        } else {
            position = 0;
        }
        while (true) {
            index++;
            int next = position + 1;
            result[position] = (byte) value;
            // The comparison uses next rather than position, so the loop stops after exactly
            // length bytes have been written.
            if (next == length) {
                out[0] = new String(result, 0);
                return;
            }
            value = value + data[index] - 5;
            position = next;
        }
    }

    @Override
    public final Object invoke(Object argument) {
        try {
            String name = this.name;
            // A non-null argument that is not a ProcessingContext throws ClassCastException here,
            // before any lookup.
            ProcessingContext context = (ProcessingContext) argument;
            try {
                Object[] args = {name, context};
                Object method = MethodCache.get(1896493726);
                if (method == null) {
                    int offset = 19 - (ViewConfiguration.getScrollBarFadeDuration() >> 16);
                    char key = (char) (ViewConfiguration.getFadingEdgeLength() >> 16);
                    int length = TextUtils.lastIndexOf("", '0', 0) + 20;
                    byte seed = (byte) (encodedBytes[5] - 1);
                    byte seedByte = (byte) seed;
                    Object[] decoded = new Object[1];
                    decodeString(seed, seedByte, (byte) seedByte, decoded);
                    method = MethodCache.load(offset, key, length, -151734927, false, (String) decoded[0],
                            new Class[]{String.class, ProcessingContext.class});
                }
                // The argument order name, context must match the Class array passed to load, or
                // the invocation fails with IllegalArgumentException.
                return ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                // The cause of the reflective wrapper is rethrown so that callers see the target
                // method's own exception.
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

    /**
     * An unchecked generic cast lets checked throwables escape invoke, which declares none.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
