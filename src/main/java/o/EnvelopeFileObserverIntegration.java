/*
 * Turns a one-argument function call into a static reflective call that receives the stored
 * AnrHandler, the stored name and the CoroutineContext argument, in that order. If MethodCache.get
 * returns null for its key, invoke decodes a method name from the private byte table and loads a
 * method with those three parameter types. Exceptions from the target are unwrapped to their cause
 * and rethrown unchecked.
 */
package o;

import kotlin.coroutines.CoroutineContext;

import shared.MethodCache;
import kotlin.jvm.functions.Function1;

import android.os.SystemClock;
import android.text.TextUtils;
import android.view.ViewConfiguration;

import java.lang.reflect.Method;

public final class EnvelopeFileObserverIntegration implements Function1 {
    private static final byte[] encodedBytes = {};
    private static final int SEED;

    public final String name;

    /**
     * Passed first in each reflective call, ahead of the name.
     */
    public final AnrHandler handler;

    static {
        SEED = 86;
    }

    /**
     * Parameter order here is handler then name, which is also the argument order.
     */
    public EnvelopeFileObserverIntegration(AnrHandler handler, String name) {
        this.handler = handler;
        this.name = name;
    }

    @Override // o.FlowKt__CollectKt
    public final Object invoke(Object argument) {
        try {
            AnrHandler handler = this.handler;
            String name = this.name;
            CoroutineContext scope = (CoroutineContext) argument;
            try {
                Object[] arguments = {handler, name, scope};
                Object method = MethodCache.get(-1841318513);
                if (method == null) {
                    // Only the bits above the low 8 of the window touch slop change start from 24.
                    int start = 24 - (ViewConfiguration.getWindowTouchSlop() >> 8);
                    char key = (char) TextUtils.getCapsMode("", 0, 0);
                    long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                    // The sign of elapsedRealtimeNanos becomes -1, 0 or 1 and is added to 187.
                    int limit = (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 187;
                    byte seed = encodedBytes[5];
                    byte seedByte = (byte) seed;
                    Object[] decoded = new Object[1];
                    // The raw slot plus one goes to valueSeed and lengthSeed, and the raw slot
                    // goes to indexSeed.
                    decode((byte) (seed + 1), seedByte, (byte) (seedByte + 1), decoded);
                    method = MethodCache.load(start, key, limit, 1419846798, false, (String) decoded[0],
                            new Class[]{AnrHandler.class, String.class, CoroutineContext.class});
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
    private static void decode(int valueSeed, int indexSeed, byte lengthSeed, Object[] out) {
        byte[] source = encodedBytes;
        // value starts at 67 plus four times valueSeed, and each later byte subtracts the next
        // source byte and 3.
        int value = valueSeed * 4 + 67;
        // The length is 17 plus twice lengthSeed: lengthSeed 0 gives 17 bytes and lengthSeed 1
        // gives 19.
        int length = lengthSeed * 2 + 17;
        int index = indexSeed + 4;
        byte[] result = new byte[length];
        int position;
        if (source == null) {
            value = length + -index - 3;
            position = 0;
        } else {
            position = 0;
        }
        while (true) {
            result[position] = (byte) value;
            position++;
            // The index is increased before the read below, so indexSeed 0 first reads source[5].
            index++;
            // The loop ends once position reaches length, right after the last slot is written and
            // before another read.
            if (position == length) {
                out[0] = new String(result, 0);
                return;
            }
            value = value + -source[index] - 3;
        }
    }

    /**
     * Throws the Throwable unchecked, because T is inferred as RuntimeException.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
