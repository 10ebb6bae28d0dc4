/*
 * A Function1 that forwards the captured scope type and CardFormState, together with its
 * TracingConfig argument, to a reflectively resolved static method cached under a fixed key. On a
 * miss it builds a string with decode. The first parameter type is obtained from
 * MethodCache.resolveClass, while the other two are class literals. The Method is then resolved
 * through MethodResolver.resolve. Exceptions from the invoked method are unwrapped and rethrown
 * unchecked.
 */
package o;

import shared.MethodCache;
import app.TracingConfig;
import model.CardFormState;

import kotlin.jvm.functions.Function1;
import common.MethodResolver;

import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;

import java.lang.reflect.Method;

public final class SentryOptionsBeforeSendTransactionCallback implements Function1 {
    private static final byte[] ENCODED = {};
    private static final int ENCODED_KEY;
    public final setDefaultScopeType scopeType;
    public final CardFormState token;

    static {
        ENCODED_KEY = 145;
    }

    public SentryOptionsBeforeSendTransactionCallback(setDefaultScopeType scopeType, CardFormState token) {
        this.scopeType = scopeType;
        this.token = token;
    }

    // Decodes bytes of ENCODED into a string stored in out[0].
    private static void decode(short indexSeed, short lengthSeed, byte valueSeed, Object[] out) {
        // current first holds the start index, 4 - indexSeed*2. After the first byte it is reused
        // as the running value.
        int current = 4 - indexSeed * 2;
        int lengthBase = lengthSeed * 2;
        // The first byte written is 67 - valueSeed*4.
        int delta = 67 - valueSeed * 4;
        byte[] source = ENCODED;
        // The length is 17 - lengthSeed*2, and the loop ends when position equals last, the final
        // slot. With lengthSeed 0 that is 17 bytes.
        byte[] result = new byte[17 - lengthBase];
        int last = 16 - lengthBase;
        // The labeled block lets both the one-byte case and the loop exit reach the shared String
        // construction.
        decoding: {
            int position;
            int index;
            if (source == null) {
                position = 0;
                index = current;
            } else {
                position = 0;
                index = current;
                current = delta;
                result[position] = (byte) current;
                if (position == last) {
                    break decoding;
                }
                position++;
                // Read before index is incremented, so the byte at the start index is consumed by
                // the next step.
                delta = source[index];
            }
            while (true) {
                index++;
                // Each later byte is the previous byte minus the source byte just read, minus 3.
                current = current + -delta - 3;
                result[position] = (byte) current;
                if (position == last) {
                    break;
                }
                position++;
                delta = source[index];
            }
        }
        // hibyte 0 makes each char equal to its byte's low eight bits.
        out[0] = new String(result, 0);
    }

    // Resolves the handler method reflectively (cached by key) and calls it with the captured values.
    @Override // o.FlowKt__CollectKt
    public final Object invoke(Object argument) {
        try {
            setDefaultScopeType scopeType = this.scopeType;
            CardFormState token = this.token;
            TracingConfig tracing = (TracingConfig) argument;
            try {
                Object[] args = {scopeType, token, tracing};
                Object method = MethodResolver.getCached(-1204514567);
                if (method == null) {
                    int tableIndex = TextUtils.getOffsetBefore("", 0) + 24;
                    char tableKey = (char) ((ViewConfiguration.getKeyRepeatTimeout() >> 16) + 36223);
                    int tableOffset = KeyEvent.getDeadChar(0, 0) + 164;
                    // The same seed is used for index, length and value.
                    byte seed = (byte) (ENCODED[5] + 1);
                    byte sameSeed = (byte) seed;
                    Object[] decoded = new Object[1];
                    decode(seed, sameSeed, (byte) sameSeed, decoded);
                    // The first parameter type comes from MethodCache.resolveClass, not a class
                    // literal. It must match the runtime type of scopeType for invoke to accept
                    // args.
                    method = MethodResolver.resolve(tableIndex, tableKey, tableOffset, 2125070840, false, (String) decoded[0],
                            new Class[]{(Class) MethodCache.resolveClass(TextUtils.indexOf("", '0', 0) + 25,
                            (char) (36223 - View.resolveSize(0, 0)), TextUtils.lastIndexOf("", '0', 0, 0) + 165),
                            CardFormState.class, TracingConfig.class});
                }
                // Null receiver, so the method is static. The args order mirrors the Class array.
                return ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                // Surfaces the target's own exception rather than the reflection wrapper.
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
     * Rethrows any Throwable without a checked-exception declaration. The return type is there
     * only so throw compiles.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
