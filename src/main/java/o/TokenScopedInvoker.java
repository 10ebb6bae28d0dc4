/*
 * Resolves a static method through ReflectionCache2 and calls it with the stored ScopeToken and
 * the ScopeTags given to invoke, returning its result. The cache is asked by a fixed id first;
 * only on a miss is the method loaded, by a name built in decode and the two parameter types.
 */
package o;

import kotlin.jvm.functions.Function1;

import android.graphics.PointF;
import android.text.TextUtils;

import java.lang.reflect.Method;

public final class TokenScopedInvoker implements Function1 {
    private static final byte[] ENCODED = {};
    private static final int SEED = 248;
    public final ScopeToken token;

    public TokenScopedInvoker(ScopeToken token) {
        this.token = token;
    }

    // Builds the lookup string from the encoded bytes.
    private static void decode(int lengthSeed, short indexSeed, int valueSeed, Object[] out) {
        int index = 3 - indexSeed * 3;
        int value = 119 - valueSeed * 2;
        byte[] data = ENCODED;
        int scaled = lengthSeed * 3;
        // The output holds lengthSeed * 3 + 5 bytes, and the loop ends once the byte at index
        // last, the final slot, is written.
        byte[] result = new byte[scaled + 5];
        int last = scaled + 4;
        int pos;
        if (data == null) {
            pos = 0;
            value = value + last - 2;
        } else {
            pos = 0;
        }
        while (true) {
            index++;
            result[pos] = (byte) value;
            if (pos == last) {
                // The String(byte[], int) constructor uses 0 as the high byte of each char.
                out[0] = new String(result, 0);
                return;
            }
            byte next = data[index];
            pos++;
            // Each byte is the previous value plus the next encoded byte minus 2, so the output is
            // a running sum.
            value = value + next - 2;
        }
    }

    @Override // o.UnaryFunction
    public final Object invoke(Object obj) {
        try {
            ScopeToken scopeToken = this.token;
            ScopeTags tags = (ScopeTags) obj;
            try {
                Object[] args = {scopeToken, tags};
                Object method = ReflectionCache2.get(-399931368);
                if (method == null) {
                    long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                    int index = 25 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1);
                    float length = PointF.length(0.0F, 0.0F);
                    char key = (char) (length > 0.0F ? 1 : length == 0.0F ? 0 : -1);
                    int size = TextUtils.getOffsetBefore("", 0) + 188;
                    byte seed = (byte) 0;
                    byte nextSeed = (byte) seed;
                    Object[] nameHolder = new Object[1];
                    decode(seed, nextSeed, (byte) nextSeed, nameHolder);
                    method = ReflectionCache2.load(index, key, size, 783751449, false, (String) nameHolder[0],
                            new Class[]{ScopeToken.class, ScopeTags.class});
                }
                // The receiver is null because the resolved method is static.
                return ((Method) method).invoke(null, args);
            } catch (Throwable th) {
                // Reflection wraps an exception thrown by the target, so its cause is rethrown in
                // place of the wrapper.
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
     * The cast to the type variable lets a checked Throwable leave without a throws clause; the
     * declared RuntimeException is never returned.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
