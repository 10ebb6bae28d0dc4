/*
 * Provides three function adapters that each forward one argument to a static method found by
 * reflection: ConfigInvoker takes a SuccessPayload, ConfigInvokerVariant3 a ClientErrorResponse,
 * and ConfigInvokerVariant2 a FactoryConfig. Each invoke first asks MethodCache.get for a method
 * under a fixed id. On a miss, it derives three lookup values from platform calls, builds the
 * method name from a byte table with its private decoder, and passes them to MethodCache.load with
 * the parameter types. The call then runs with a null receiver, and the target's exception is
 * unwrapped and rethrown unchecked.
 */
package o;

import shared.MethodCache;
import kotlin.jvm.functions.Function1;

import android.graphics.Color;
import android.os.SystemClock;
import android.view.ViewConfiguration;

import java.lang.reflect.Method;
import android.widget.ExpandableListView;

public final class ConfigInvoker implements OneArgLambda {
    private static final byte[] encodedData = {};
    private static final int decodeKey = 73;

    // Decodes a string from encodedData into out[0].
    private static void decodeString(byte lengthSeed, int offset, int valueSeed, Object[] out) {
        int value = valueSeed * 4 + 114;
        byte[] data = encodedData;
        int scaled = lengthSeed * 3;
        // Invoke passes offset -1, so index starts at 3; it is incremented before each table read,
        // so the first byte consumed is at index 4.
        int index = offset + 4;
        // The output shrinks by three bytes per unit of lengthSeed. The zero seed used by invoke
        // gives 35 bytes, and last (34) is the final position written.
        byte[] result = new byte[35 - scaled];
        int last = 34 - scaled;
        int pos;
        if (data == null) {
            pos = 0;
            value = value + -index - 1;
        } else {
            pos = 0;
        }
        while (true) {
            index++;
            result[pos] = (byte) value;
            int next = pos + 1;
            if (pos == last) {
                // The hibyte constructor maps each byte to a char with a zero high byte, so there
                // is one char per byte and no charset decoding.
                out[0] = new String(result, 0);
                return;
            }
            byte delta = data[index];
            pos = next;
            // Each following byte is the previous value minus the table byte minus one, truncated
            // to 8 bits when stored.
            value = value + -delta - 1;
        }
    }

    // Resolves the target method once, then calls it reflectively and rethrows the underlying cause.
    @Override
    public final Object invoke(Object obj) {
        try {
            SuccessPayload payload = (SuccessPayload) obj;
            try {
                // The argument order must match the Class array handed to the loader.
                Object[] args = {payload};
                Object method = MethodCache.get(445663906);
                if (method == null) {
                    long elapsedRealtime = SystemClock.elapsedRealtime();
                    // elapsedRealtime counts milliseconds since boot and is positive on a running
                    // device, so first is 1141.
                    int first = (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 1140;
                    // Color.rgb(0, 0, 0) is 0xFF000000, that is -16777216, so second is 36.
                    int second = Color.rgb(0, 0, 0) + 16777252;
                    // Shifting a millisecond timeout right by 16 gives 0 for any value under
                    // 65536, leaving key at 6138.
                    char key = (char) ((ViewConfiguration.getKeyRepeatTimeout() >> 16) + 6138);
                    byte seed = (byte) 0;
                    byte offset = (byte) (seed - 1);
                    Object[] decoded = new Object[1];
                    decodeString(seed, offset, (byte) (offset + 1), decoded);
                    method = MethodCache.load(first, second, key, 1821803372, false, (String) decoded[0], new Class[]{SuccessPayload.class});
                }
                // The null receiver requires the resolved method to be static. Method.invoke wraps
                // anything the target throws in InvocationTargetException.
                return ((Method) method).invoke(null, args);
            } catch (Throwable th) {
                // Unwrapping the cause hands callers the target's own exception rather than the
                // reflection wrapper; a throwable without a cause passes through unchanged.
                Throwable cause = th.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw th;
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Erasure makes the cast to T a no-op, so any Throwable, checked ones included, escapes
     * without a throws clause. The RuntimeException return type only lets callers write throw
     * sneakyThrow(...) as a terminating statement.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    // Another class of this name, from ConfigInvoker.3.java
    public static final class ConfigInvokerVariant3 implements Function1 {
        @SuppressWarnings("unused")
        private static final int RESERVED_VALUE = 150;
        private static final byte[] TABLE = {};

        // Builds a string from the encoded byte table.
        private static void decode(int base, int indexSeed, int lengthSeed, Object[] out) {
            int lengthShift = lengthSeed * 2;
            int value = base * 4 + 95;
            byte[] table = TABLE;
            int current = indexSeed * 3 + 4;
            // With all seeds zero, as invoke passes them, the result is 13 bytes and reading
            // starts at table index 4.
            byte[] result = new byte[13 - lengthShift];
            int last = 12 - lengthShift;
            int pos = -1;
            decoding: {
                int index;
                int step;
                if (table == null) {
                    index = current;
                    step = last;
                } else {
                    pos++;
                    result[pos] = (byte) value;
                    if (pos == last) {
                        break decoding;
                    }
                    step = table[current];
                    index = current;
                    // From here, current carries the byte value being built, while index walks the
                    // table.
                    current = value;
                }
                while (true) {
                    index++;
                    // Each following byte is the previous byte minus the current table byte minus
                    // 15.
                    current = current + -step - 15;
                    pos++;
                    result[pos] = (byte) current;
                    if (pos == last) {
                        break;
                    }
                    step = table[index];
                }
            }
            out[0] = new String(result, 0);
        }

        @Override
        public final Object invoke(Object obj) {
            try {
                try {
                    Object[] args = new Object[]{(ClientErrorResponse)obj};
                    Object method;
                    if ((method = MethodCache.get(2129303483)) == null) {
                        // A scroll bar size under 256 shifts to 0, giving first 1113. The
                        // edge-slop and pressed-state shifts likewise give 18 and 53992 for values
                        // under 65536.
                        int first = 1113 - (ViewConfiguration.getScrollBarSize() >> 8);
                        int second = 18 + (ViewConfiguration.getEdgeSlop() >> 16);
                        char key = (char)(53992 - (ViewConfiguration.getPressedStateDuration() >> 16));
                        byte seed = 0;
                        byte copy = seed;
                        Object[] decoded = new Object[1];
                        decode(seed, copy, (byte)copy, decoded);
                        method = MethodCache.load(first, second, key, 149708405, false, (String)decoded[0], new Class[]{ClientErrorResponse.class});
                    }

                    return ((Method)method).invoke(null, args);
                } catch (Throwable error) {
                    Throwable cause = error.getCause();
                    if (cause != null) {
                        // Surfaces the target's own exception instead of the
                        // InvocationTargetException wrapper.
                        throw cause;
                    } else {
                        throw error;
                    }
                }
            } catch (Throwable thrown) {
                throw rethrow(thrown);
            }
        }

        @SuppressWarnings("unchecked")
        private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }

    // Another class of this name, from ConfigInvoker.2.java
    public static final class ConfigInvokerVariant2 implements Function1 {
        private static final int seed = 228;

        @Override
        public final Object invoke(Object factoryConfig) {
            try {
                Object[] args = new Object[]{(FactoryConfig) factoryConfig};
                try {
                    Object cached = MethodCache.get(-593333837);
                    // Resolve the target method reflectively when the lookup has nothing yet.
                    if (cached == null) {
                        long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                        // getPackedPositionForGroup(0) packs group 0 with the group type, which is
                        // 0, so the comparison yields 0 and lookupIndex is 120.
                        int lookupIndex = 120 + Long.compare(packedPositionForGroup, 0L);
                        long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                        // Thread CPU time is never below zero, so comparing it with -1 yields 1
                        // and lookupChar is 0.
                        char lookupChar = (char) (Long.compare(currentThreadTimeMillis, -1L) - 1);
                        // A key-repeat delay under 65536 ms shifts to 0, leaving 25.
                        int lookupLength = 25 + (ViewConfiguration.getKeyRepeatDelay() >> 16);

                        byte seedByte = encodedBytes[10];
                        Object[] method = new Object[1];
                        decodeString(seedByte, seedByte, seedByte, method);
                        cached = MethodCache.load(lookupIndex, lookupChar, lookupLength,
                                -139144572, false,
                                (String) method[0],
                                new Class[]{FactoryConfig.class});

                    }
                    return ((Method) cached).invoke(null, args);
                } catch (Throwable throwable) {
                    Throwable cause = throwable.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw throwable;
                }
            } catch (Throwable thrown) {
                throw sneakyThrow(thrown);
            }
        }

        // Rethrows any throwable without declaring it.
        @SuppressWarnings("unchecked")
        private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
            throw (T) thrown;
        }

        private static final byte[] encodedBytes;

        // Builds a string from the encoded byte table.
        private static void decodeString(int indexSeed, byte lengthSeed, int valueSeed, Object[] out) {
            // Each unit of indexSeed moves the start back by three. Because index is incremented
            // before it is read, a zero seed first reads table index 4.
            int index = 3 - (indexSeed * 3);
            byte[] bytes = encodedBytes;
            int lengthPart = lengthSeed * 3;
            int value = 114 + (valueSeed * 3);
            // Here the length grows with lengthSeed: 35 bytes for a zero seed, plus three per
            // unit.
            byte[] result = new byte[lengthPart + 35];
            int last = lengthPart + 34;
            int pos = 0;
            if (bytes == null) {
                value = last + index - 3;
            }
            while (true) {
                result[pos] = (byte) value;
                index++;
                if (pos == last) {
                    break;
                }
                pos++;
                // Each following byte adds the table byte to the previous value and subtracts
                // three.
                value = (bytes[index] + value) - 3;
            }
            out[0] = new String(result, 0);
        }

        static {
            // Assigned in the static initializer, which runs before any invoke can reach
            // decodeString.
            encodedBytes = new byte[]{};
        }
    }
}
