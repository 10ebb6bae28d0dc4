/*
 * Turns a one-argument function call into a static reflective call that receives the stored name,
 * a shared Ref.ObjectRef box and the CoroutineContext argument. If MethodCache.get returns null
 * for its key, invoke decodes a method name from the private byte table and loads a method with
 * parameters String, Ref.ObjectRef and CoroutineContext. Exceptions from the target are unwrapped
 * to their cause and rethrown unchecked.
 */
package o;

import shared.MethodCache;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.internal.Ref;
import kotlin.jvm.functions.Function1;

import android.graphics.Color;
import android.view.ViewConfiguration;

import java.lang.reflect.Method;

public final class EnvelopeFileObserverIntegrationOutboxEnvelopeFileObserverIntegration implements Function1 {
    private static final byte[] encodedBytes = {};
    private static final int SEED;

    public final String name;
    /**
     * Kotlin's mutable holder for a captured variable; passing the box itself lets the invoked
     * method read or replace its element as seen by every holder of the same box.
     */
    public final Ref.ObjectRef target;

    static {
        SEED = 189;
    }

    /**
     * Name comes before target here and in the argument array.
     */
    public EnvelopeFileObserverIntegrationOutboxEnvelopeFileObserverIntegration(String name, Ref.ObjectRef target) {
        this.name = name;
        this.target = target;
    }

    @Override // o.FlowKt__CollectKt
    public final Object invoke(Object argument) {
        try {
            String name = this.name;
            Ref.ObjectRef target = this.target;
            CoroutineContext scope = (CoroutineContext) argument;
            try {
                Object[] arguments = {name, target, scope};
                Object method = MethodCache.get(537824424);
                if (method == null) {
                    int start = (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 24;
                    char key = (char) (ViewConfiguration.getMinimumFlingVelocity() >> 16);
                    // Color.rgb(0, 0, 0) is opaque black, 0xFF000000 or -16777216 as an int, so
                    // limit works out to 188.
                    int limit = -16777028 - Color.rgb(0, 0, 0);
                    // One slot of encodedBytes plus one seeds all three decode parameters.
                    byte seed = (byte) (encodedBytes[5] + 1);
                    byte seedByte = (byte) seed;
                    Object[] decoded = new Object[1];
                    decode(seed, seedByte, (byte) seedByte, decoded);
                    method = MethodCache.load(start, key, limit, -426762839, false, (String) decoded[0],
                            new Class[]{String.class,
                            Ref.ObjectRef.class, CoroutineContext.class});
                }
                // Static target, so the receiver is null.
                return ((Method) method).invoke(null, arguments);
            } catch (Throwable e) {
                // The cause of the reflective wrapper is the target's own exception and is
                // rethrown in its place.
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
    private static void decode(short indexSeed, short lengthSeed, short valueSeed, Object[] out) {
        // value starts at 114 plus four times valueSeed, and each later byte subtracts the next
        // source byte and 5.
        int value = valueSeed * 4 + 114;
        // Reading starts at 4 minus twice indexSeed, and each byte is read before the index
        // advances.
        int index = 4 - indexSeed * 2;
        byte[] source = encodedBytes;
        int lengthOffset = lengthSeed * 3;
        // The length is 4 plus three times lengthSeed: lengthSeed 0 gives 4 bytes with last 3, and
        // lengthSeed 1 gives 7 with last 6.
        byte[] result = new byte[lengthOffset + 4];
        int last = lengthOffset + 3;
        int position = -1;
        // The labeled block lets a one-byte result leave after the first write without entering
        // the loop.
        done: {
            int next;
            if (source == null) {
                next = index;
                value = last;
            } else {
                position++;
                result[position] = (byte) value;
                if (position == last) {
                    break done;
                }
                next = source[index];
            }
            while (true) {
                index++;
                value = value + -next - 5;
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
