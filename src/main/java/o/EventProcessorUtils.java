/*
 * A Kotlin two-argument function object that holds three values given at construction and, when
 * invoked with a Composer and an Integer, passes those values and the Composer to the static
 * filterMapEntries.write. The Integer argument is cast but not otherwise used. Static counters
 * index and zeroIndex are shared by every instance and advance modulo 128 on each call. Two
 * private helpers build strings from byte tables by adding running deltas.
 */
package o;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class EventProcessorUtils implements Function2 {
    private static final byte[] emptyBytes = {};
    private static byte[] encodedBytes;
    /**
     * Shared by all instances and not per object, so concurrent invocations race on these
     * counters.
     */
    private static int index;
    private static int zeroIndex;
    /**
     * These three fields are forwarded unchanged, along with the Composer, to
     * filterMapEntries.write on each invoke.
     */
    public final filterMapEntries write;
    public final success ComponentActivity;
    public final int read;

    // Builds a string by accumulating deltas taken from emptyBytes.
    private static String decodeString(byte offset, int base, byte lengthQuarter) {
        // The first output byte is 103 - base, and each later byte adds one delta from source,
        // read from index offset * 3 + 4 onward.
        int current = 103 - base;
        // The output holds lengthQuarter * 4 + 1 bytes, so lengthQuarter 0 yields one byte and
        // reads no delta.
        int last = lengthQuarter * 4;
        int position = offset * 3 + 4;
        byte[] source = emptyBytes;
        byte[] result = new byte[last + 1];
        int outIndex;
        if (source == null) {
            int start = position;
            position++;
            current = last + start;
            outIndex = 0;
        } else {
            outIndex = 0;
        }
        while (true) {
            result[outIndex] = (byte) current;
            int next = outIndex + 1;
            if (outIndex == last) {
                // The high byte is 0, so each char is the unsigned value of its byte.
                return new String(result, 0);
            }
            byte delta = source[position];
            position++;
            current += delta;
            outIndex = next;
        }
    }

    public EventProcessorUtils(filterMapEntries write, success success1, int read) {
        this.write = write;
        ComponentActivity = success1;
        this.read = read;
    }

    // Builds a string from encodedBytes and stores it in the first slot of the output array.
    private static void decodeIntoArray(int lengthOffset, short base, byte offset, Object[] output) {
        // For example, with base 0 and lengthOffset 3 the result is the single byte 75, returned
        // without reading source.
        int current = base + 75;
        byte[] source = encodedBytes;
        int position = offset + 4;
        byte[] result = new byte[4 - lengthOffset];
        int last = 3 - lengthOffset;
        int outIndex;
        if (source == null) {
            int start = position;
            outIndex = 0;
            position++;
            current = current + start + 6;
        } else {
            outIndex = 0;
        }
        while (true) {
            result[outIndex] = (byte) current;
            if (outIndex == last) {
                output[0] = new String(result, 0);
                return;
            }
            outIndex++;
            byte delta = source[position];
            position++;
            // Each step adds the table delta plus a constant 6.
            current = current + delta + 6;
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int unused = 2 % 2;
        // With index 0, counter is 55, which is odd, so zeroIndex becomes 55. The next update is
        // 55 + 85 = 140, leaving index at 12.
        int counter = index + 55;
        zeroIndex = counter % 128;
        if (counter % 2 != 0) {
            filterMapEntries write = this.write;
            success success1 = ComponentActivity;
            int read = this.read;
            Composer delegate = (Composer) obj;
            Integer num = (Integer) obj2;
            // The result of write is cast to Unit and returned as the function's result.
            Unit consumedvolatile = filterMapEntries.write(write, success1, read, delegate);
            int nextCounter = zeroIndex + 85;
            index = nextCounter % 128;
            int parity = nextCounter % 2;
            return consumedvolatile;
        }
        filterMapEntries write = this.write;
        success success1 = ComponentActivity;
        int read = this.read;
        Composer delegate = (Composer) obj;
        Integer num = (Integer) obj2;
        filterMapEntries.write(write, success1, read, delegate);
        ((Object) null).hashCode();
        throw null;
    }

    /**
     * T is erased at runtime, so the cast never fails, and any Throwable, including a checked one,
     * propagates without being declared.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
