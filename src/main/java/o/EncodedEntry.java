/*
 * Holds one entry's label, code, modifier, kind, context and three int values, all set once by the
 * constructor and exposed as public final fields. Two private static helpers rebuild strings from
 * byte tables by taking a seed-derived start value and then adding each later table byte as a
 * running step. A third helper throws any throwable without declaring it.
 */
package o;

import androidx.compose.ui.Modifier;

public final class EncodedEntry implements Entry {
    private static final byte[] DECODE_BYTES = {};
    private static final byte[] LOOKUP_BYTES;
    public final String label;
    public final int code;
    public final Modifier modifier;
    public final SentTime.Kind kind;
    public final EntryContext context;
    public final int firstValue;
    public final int thirdValue;
    public final int secondValue;

    // Builds a string from DECODE_BYTES, stepping the running value by each table byte.
    private static String decode(byte count, int offset, byte seed) {
        // The result length is 1 - 4*count, so count must be zero or negative; for example, count
        // -2 gives 9 bytes and stops the loop at position 8.
        int scaled = count * 4;
        int value = 103 - seed;
        int index = offset + 4;
        byte[] source = DECODE_BYTES;
        byte[] result = new byte[1 - scaled];
        int last = 0 - scaled;
        int position;
        if (source == null) {
            position = 0;
            value = index + last;
        } else {
            position = 0;
        }
        // Reading starts at source[offset+5], because index is increased before each read.
        while (true) {
            result[position] = (byte) value;
            if (position == last) {
                // The hibyte constructor maps each byte to a char from 0 to 255, with a zero high
                // byte.
                return new String(result, 0);
            }
            index++;
            byte step = source[index];
            position++;
            value += step;
        }
    }

    public EncodedEntry(Modifier modifier, String label, EntryContext context, int code, SentTime.Kind kind,
            int firstValue, int secondValue, int thirdValue) {
        this.label = label;
        this.modifier = modifier;
        this.context = context;
        this.code = code;
        this.kind = kind;
        this.firstValue = firstValue;
        this.secondValue = secondValue;
        this.thirdValue = thirdValue;
    }

    // Builds a string from LOOKUP_BYTES and stores it in out[0].
    private static void decodeInto(short lengthBase, short offset, byte seed, Object[] out) {
        byte[] source = LOOKUP_BYTES;
        // For example, lengthBase 2 gives 5 bytes; with seed 0 the first byte is 114, and each
        // later byte is the previous byte plus the table byte plus 6.
        int length = lengthBase + 3;
        int index = offset + 4;
        int value = 114 - seed;
        byte[] result = new byte[length];
        int position;
        if (source == null) {
            int previous = index;
            position = 0;
            index++;
            value = value + previous + 6;
        } else {
            position = 0;
        }
        while (true) {
            result[position] = (byte) value;
            if (++position == length) {
                out[0] = new String(result, 0);
                return;
            }
            // Reading starts at source[offset+4], because index is increased after each read.
            byte step = source[index];
            index++;
            value = value + step + 6;
        }
    }

    // Throws any throwable without declaring it as checked.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased, so checked exceptions pass through unchecked; the return type
        // lets callers write throw rethrow(e).
        throw (T) thrown;
    }
}
