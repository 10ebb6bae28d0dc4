/*
 * Turns a one-argument function call into a static reflective call whose only argument is the
 * given CoroutineContext; the class keeps no instance state. If MethodCache.get returns null for
 * its key, invoke decodes a method name from the private byte table and loads a method taking a
 * single CoroutineContext. Exceptions from the target are unwrapped to their cause and rethrown
 * unchecked.
 */
package o;

import shared.MethodCache;
import kotlin.coroutines.CoroutineContext;

import kotlin.jvm.functions.Function1;

import android.graphics.drawable.Drawable;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;

public final class EnvelopeFileObserver implements Function1 {
    private static final byte[] encodedBytes = {};
    private static final int SEED;

    static {
        SEED = 122;
    }

    // Decodes a string from encodedBytes into out[0].
    private static void decode(byte lengthSeed, int indexSeed, byte valueSeed, Object[] out) {
        byte[] source = encodedBytes;
        // The index is increased before each read, so indexSeed 0 makes the first byte read
        // source[5].
        int index = indexSeed + 4;
        int value = valueSeed * 3 + 82;
        // The length is 28 plus twice lengthSeed: lengthSeed 0 gives 28 bytes and lengthSeed 1
        // gives 30.
        int length = lengthSeed * 2 + 28;
        byte[] result = new byte[length];
        int position;
        if (source == null) {
            position = 0;
            value = index + value;
        } else {
            position = 0;
        }
        while (true) {
            int nextPosition = position + 1;
            result[position] = (byte) value;
            index++;
            // Because nextPosition is compared, the loop stops right after writing the last slot,
            // without another read.
            if (nextPosition == length) {
                out[0] = new String(result, 0);
                return;
            }
            byte next = source[index];
            position = nextPosition;
            // Each later byte is the previous value plus the next source byte, truncated to a byte
            // when it is stored.
            value = next + value;
        }
    }

    @Override // o.FlowKt__CollectKt
    public final Object invoke(Object argument) {
        try {
            CoroutineContext scope = (CoroutineContext) argument;
            try {
                Object[] arguments = {scope};
                Object method = MethodCache.get(-512571062);
                if (method == null) {
                    int start = (ViewConfiguration.getLongPressTimeout() >> 16) + 24;
                    char key = (char) ExpandableListView.getPackedPositionGroup(0L);
                    int limit = Drawable.resolveOpacity(0, 0) + 188;
                    // The raw slot is the seed: lengthSeed and valueSeed get it plus one, and
                    // indexSeed gets it unchanged.
                    byte seed = encodedBytes[14];
                    byte seedByte = (byte) seed;
                    Object[] decoded = new Object[1];
                    decode((byte) (seed + 1), seedByte, (byte) (seedByte + 1), decoded);
                    // The decoded name and a single CoroutineContext parameter type select the
                    // target method.
                    method = MethodCache.load(start, key, limit, 669800523, false, (String) decoded[0],
                            new Class[]{CoroutineContext.class});
                }
                // A static target, so the receiver is null.
                return ((Method) method).invoke(null, arguments);
            } catch (Throwable e) {
                // The target's exception comes out as the cause of InvocationTargetException and
                // is rethrown in place of it.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Rethrows without wrapping, since T is inferred as RuntimeException.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
