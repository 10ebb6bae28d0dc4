/*
 * Turns a one-argument function call on a SessionRecord into a reflective static method call. The
 * stored key and the session are passed as the arguments. The Method comes from MethodLookupCache
 * under a fixed id. When the cache returns null, it is resolved by a name built by decode and by
 * the parameter types String and SessionRecord. Exceptions from the target are unwrapped to their
 * cause and rethrown without being declared, through sneakyThrow.
 */
package o;

import kotlin.jvm.functions.Function1;

import android.graphics.PointF;
import android.text.TextUtils;
import android.view.Gravity;

import java.lang.reflect.Method;

public final class CachePersistingMethodInvoker implements Function1 {
    private static final byte[] DATA = {};
    private static final int SEED;
    /**
     * Always passed as the first argument, ahead of the session, on each reflective call.
     */
    public final String key;

    public CachePersistingMethodInvoker(String key) {
        this.key = key;
    }

    // Resolves the target method once through the cache and invokes it statically.
    @Override // o.OneArgFunction
    public final Object invoke(Object obj) {
        try {
            String key = this.key;
            SessionRecord session = (SessionRecord) obj;
            try {
                // The order must match the parameter types String then SessionRecord given to
                // resolve below.
                Object[] args = {key, session};
                Object method = MethodLookupCache.get(-191421017);
                // Null from the cache means no Method is held for this id, so resolve is given the
                // name and signature to find one.
                if (method == null) {
                    int absoluteGravity = Gravity.getAbsoluteGravity(0, 0) + 10;
                    float length = PointF.length(0.0f, 0.0f);
                    // The ternary is the sign of length (1, 0 or -1); a zero-length point gives 0,
                    // so offset is 57 here.
                    int offset = 57 - (length > 0.0f ? 1 : length == 0.0f ? 0 : -1);
                    char indexOf = (char) (TextUtils.indexOf("", '0', 0, 0) + 44774);
                    byte seed = (byte) (DATA[14] - 1);
                    Object[] name = new Object[1];
                    decode(seed, seed, seed, name);
                    method = MethodLookupCache.resolve(absoluteGravity, offset, indexOf, -934017296, false, (String) name[0], new Class[]{String.class, SessionRecord.class});
                }
                return ((Method) method).invoke(null, args);
            } catch (Throwable th) {
                // Method.invoke wraps an exception thrown by the target, so its cause is rethrown
                // when present to surface the target's own error.
                Throwable cause = th.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw th;
            }
        } catch (Throwable th2) {
            // sneakyThrow lets any Throwable, checked or not, leave invoke unwrapped even though
            // invoke declares none.
            throw sneakyThrow(th2);
        }
    }

    /**
     * The cast to the type parameter is unchecked under erasure, so the Throwable is thrown as is;
     * the RuntimeException return type only lets callers write throw sneakyThrow(...), and it
     * never returns.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    static {
        SEED = 204;
    }

    // Builds a string from the encoded bytes.
    private static void decode(short offsetSeed, short lengthSeed, short valueSeed, Object[] out) {
        int value = valueSeed * 2 + 82;
        // The output length shrinks by four per lengthSeed step, e.g. lengthSeed 1 gives 24 bytes.
        int length = 28 - lengthSeed * 4;
        byte[] data = DATA;
        int index = offsetSeed * 2 + 4;
        byte[] result = new byte[length];
        int pos;
        if (data == null) {
            int start = index;
            pos = 0;
            index++;
            value = length + -start;
        } else {
            pos = 0;
        }
        // Each pass stores the current value, then subtracts the next data byte to get the
        // following one, so the bytes come from running differences.
        while (true) {
            result[pos] = (byte) value;
            if (++pos == length) {
                // The hibyte-0 String constructor maps each byte to one char with a zero high
                // byte.
                out[0] = new String(result, 0);
                return;
            }
            byte delta = data[index];
            index++;
            value += -delta;
        }
    }
}
