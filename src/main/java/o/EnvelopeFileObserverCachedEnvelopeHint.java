/*
 * Turns a one-argument function call into a static reflective call with three arguments: the
 * stored name, the stored QueueConfig and the CoroutineContext argument. If MethodCache.get has
 * nothing for its key, invoke decodes a method name from the private byte table and loads a method
 * with exactly those parameter types in that order. Exceptions from the target are unwrapped to
 * their cause and rethrown unchecked.
 */
package o;

import shared.MethodCache;
import kotlin.coroutines.CoroutineContext;

import kotlin.jvm.functions.Function1;

import android.text.TextUtils;
import android.view.ViewConfiguration;

import java.lang.reflect.Method;

public final class EnvelopeFileObserverCachedEnvelopeHint implements Function1 {
    private static final byte[] encodedBytes = {};
    private static final int SEED;

    /**
     * Passed second, between the name and the context.
     */
    public final QueueConfig queueConfig;
    /**
     * Passed first in each reflective call.
     */
    public final String name;

    static {
        SEED = 71;
    }

    /**
     * The constructor takes the name before the config, the same order used in the argument array.
     */
    public EnvelopeFileObserverCachedEnvelopeHint(String name, QueueConfig queueConfig) {
        this.name = name;
        this.queueConfig = queueConfig;
    }

    @Override // o.FlowKt__CollectKt
    public final Object invoke(Object argument) {
        try {
            String name = this.name;
            QueueConfig queueConfig = this.queueConfig;
            CoroutineContext scope = (CoroutineContext) argument;
            try {
                Object[] arguments = {name, queueConfig, scope};
                Object method = MethodCache.get(-1290089498);
                if (method == null) {
                    int start = 24 - (ViewConfiguration.getScrollDefaultDelay() >> 16);
                    char key = (char) (ViewConfiguration.getPressedStateDuration() >> 16);
                    int limit = 188 - TextUtils.getTrimmedLength("");
                    // One slot of encodedBytes, plus one, is the seed and goes to all three decode
                    // parameters after widening to short.
                    byte seed = (byte) (encodedBytes[6] + 1);
                    byte seedByte = (byte) seed;
                    Object[] decoded = new Object[1];
                    decode(seed, seedByte, (byte) seedByte, decoded);
                    method = MethodCache.load(start, key, limit, 1971608295, false, (String) decoded[0],
                            new Class[]{String.class, QueueConfig.class, CoroutineContext.class});
                }
                // Static target, so the receiver is null; the argument order matches the Class
                // array.
                return ((Method) method).invoke(null, arguments);
            } catch (Throwable e) {
                // The cause, when there is one, is the target's own exception and replaces the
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
    private static void decode(byte lengthSeed, short indexSeed, short valueSeed, Object[] out) {
        // The length is 20 plus three times lengthSeed: lengthSeed 0 gives 20 bytes with last 19,
        // and lengthSeed 1 gives 23.
        int lengthOffset = lengthSeed * 3;
        byte[] source = encodedBytes;
        // value starts at 73 minus four times valueSeed, and each later byte adds the next source
        // byte.
        int value = 73 - valueSeed * 4;
        // Reading starts at 4 plus four times indexSeed; the index is read first and then
        // increased.
        int index = indexSeed * 4 + 4;
        byte[] result = new byte[lengthOffset + 20];
        int last = lengthOffset + 19;
        int position;
        if (source == null) {
            position = 0;
            int nextIndex = index;
            nextIndex++;
            value = index + value;
            index = nextIndex;
        } else {
            position = 0;
        }
        while (true) {
            result[position] = (byte) value;
            if (position == last) {
                // hibyte 0 turns each byte into a char from 0 to 255.
                out[0] = new String(result, 0);
                return;
            }
            byte next = source[index];
            position++;
            index++;
            value += next;
        }
    }

    /**
     * Throws the given Throwable unchecked, because T is inferred as RuntimeException.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
