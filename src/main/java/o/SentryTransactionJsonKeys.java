/*
 * Calls a static method reflectively with the stored String and the cast
 * SentryExceptionDeserializer argument. On a cache miss, the method is resolved by
 * MethodCache.load from a decoded name and the (String, SentryExceptionDeserializer) parameter
 * types. The name comes from decodeString, seeded from byte 5 of encodedStrings. Exceptions are
 * unwrapped to their cause and rethrown unchecked through rethrow.
 */
package o;


import shared.MethodCache;
import kotlin.jvm.functions.Function1;

import android.media.AudioTrack;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;

public final class SentryTransactionJsonKeys implements Function1 {
    private static final byte[] encodedStrings = {};
    private static final int seed = 51;
    public final String write;

    public SentryTransactionJsonKeys(String write) {
        this.write = write;
    }

    // Builds a string from the encoded table, starting from the given seeds.
    private static void decodeString(int valueSeed, int lengthSeed, int indexSeed, Object[] out) {
        // Unlike the other decoders, this output grows with lengthSeed: it holds 17 + 3*lengthSeed
        // bytes. The first byte is 67 - 4*valueSeed, and each later byte subtracts the next table
        // byte and then 3. With lengthSeed 0, it writes 17 bytes from table positions indexSeed+5
        // onward.
        byte[] source = encodedStrings;
        int lengthOffset = lengthSeed * 3;
        int current = 67 - valueSeed * 4;
        int index = indexSeed + 4;
        byte[] decoded = new byte[lengthOffset + 17];
        int last = lengthOffset + 16;
        int position;
        // A null table derives the first byte from last minus the start index minus 3.
        if (source == null) {
            current = last + -index - 3;
            position = 0;
        } else {
            position = 0;
        }
        while (true) {
            decoded[position] = (byte) current;
            int next = position + 1;
            if (position == last) {
                out[0] = new String(decoded, 0);
                return;
            }
            index++;
            current = current + -source[index] - 3;
            position = next;
        }
    }

    @Override
    public final Object invoke(Object obj) {
        try {
            String write = this.write;
            SentryExceptionDeserializer deserializer = (SentryExceptionDeserializer) obj;
            try {
                Object[] args = {write, deserializer};
                // Resolve the target method reflectively (cached after the first lookup), then call it.
                Object result = MethodCache.get(1752397929);
                if (result == null) {
                    float maxVolume = AudioTrack.getMaxVolume();
                    // The offset is 22 plus the sign of the maximum track volume.
                    int offset = (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 22;
                    char packedPositionType = (char) ExpandableListView.getPackedPositionType(0L);
                    // The scroll bar size shifted right by 8 is subtracted from 13.
                    int length = 13 - (ViewConfiguration.getScrollBarSize() >> 8);
                    // The seeds come from table byte 5 (b) and that byte plus one.
                    byte b = encodedStrings[5];
                    byte next = (byte) (b + 1);
                    Object[] decoded = new Object[1];
                    decodeString(next, (byte) next, (byte) b, decoded);
                    result = MethodCache.load(offset, packedPositionType, length, 766816680, false, (String) decoded[0],
                            new Class[]{String.class, SentryExceptionDeserializer.class});
                }
                return ((Method) result).invoke(null, args);
            } catch (Throwable th) {
                Throwable cause = th.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw th;
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
