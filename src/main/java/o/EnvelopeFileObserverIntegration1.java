/*
 * Turns a one-argument function call into a static reflective call that receives the stored name,
 * the stored AnrHandler and the CoroutineContext argument. Here the name comes before the handler,
 * the opposite of the neighbouring handler-first class. If MethodCache.get misses, invoke decodes
 * a method name from the private byte table and loads a method with parameters String, AnrHandler
 * and CoroutineContext. Exceptions from the target are unwrapped to their cause and rethrown
 * unchecked.
 */
package o;

import kotlin.coroutines.CoroutineContext;

import shared.MethodCache;
import kotlin.jvm.functions.Function1;

import android.text.TextUtils;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;

public final class EnvelopeFileObserverIntegration1 implements Function1 {
    private static final byte[] encodedBytes = {};
    private static final int SEED;

    /**
     * Passed second, after the name.
     */
    public final AnrHandler handler;

    public final String name;

    static {
        SEED = 60;
    }

    /**
     * The constructor takes name then handler, matching the argument order.
     */
    public EnvelopeFileObserverIntegration1(String name, AnrHandler handler) {
        this.name = name;
        this.handler = handler;
    }

    @Override // o.FlowKt__CollectKt
    public final Object invoke(Object argument) {
        try {
            String name = this.name;
            AnrHandler handler = this.handler;
            CoroutineContext scope = (CoroutineContext) argument;
            try {
                Object[] arguments = {name, handler, scope};
                Object method = MethodCache.get(-346399601);
                if (method == null) {
                    int start = TextUtils.getOffsetAfter("", 0) + 24;
                    char key = (char) (-1 - TextUtils.indexOf("", '0', 0));
                    long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                    // The sign of the packed position becomes -1, 0 or 1 and is subtracted from
                    // 187.
                    int limit = 187 - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1);
                    // One slot of encodedBytes plus one is the seed for all three decode
                    // parameters.
                    byte seed = (byte) (encodedBytes[5] + 1);
                    byte seedByte = (byte) seed;
                    Object[] decoded = new Object[1];
                    decode(seed, seedByte, (byte) seedByte, decoded);
                    method = MethodCache.load(start, key, limit, 767872398, false, (String) decoded[0],
                            new Class[]{String.class, AnrHandler.class, CoroutineContext.class});
                }
                // Static target, so the receiver is null; the argument order follows the Class
                // array.
                return ((Method) method).invoke(null, arguments);
            } catch (Throwable e) {
                // Rethrowing the cause exposes the target's own exception instead of the
                // reflective wrapper.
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

    // Decodes a string from encodedBytes into out[0].
    private static void decode(int lengthSeed, short valueSeed, short indexSeed, Object[] out) {
        // Reading starts at 4 plus four times indexSeed, and each source byte is read before the
        // index moves on.
        int index = indexSeed * 4 + 4;
        // value starts at 67 plus four times valueSeed; each later byte subtracts the next source
        // byte and 3.
        int value = valueSeed * 4 + 67;
        int lengthOffset = lengthSeed * 4;
        byte[] source = encodedBytes;
        // The length is 17 minus four times lengthSeed: lengthSeed 0 gives 17 bytes with last 16,
        // and lengthSeed 1 gives 13 with last 12.
        byte[] result = new byte[17 - lengthOffset];
        int last = 16 - lengthOffset;
        int position = -1;
        // The labeled block lets a one-byte result stop right after the first write and skip the
        // loop.
        done: {
            int next;
            if (source == null) {
                next = index;
            } else {
                position++;
                result[position] = (byte) value;
                if (position == last) {
                    break done;
                }
                // Read before the loop increases the index, so the first step uses the byte at the
                // starting index.
                next = source[index];
            }
            while (true) {
                index++;
                value = value + -next - 3;
                position++;
                result[position] = (byte) value;
                if (position == last) {
                    break;
                }
                next = source[index];
            }
        }
        // hibyte 0 turns each byte into a char from 0 to 255.
        out[0] = new String(result, 0);
    }

    /**
     * Throws unchecked, because T is inferred as RuntimeException.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
