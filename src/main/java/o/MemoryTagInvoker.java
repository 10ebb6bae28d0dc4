/*
 * Carries a boolean, set once at construction, into a static reflective call alongside the
 * ScopeTags argument. invoke packs the flag and the tags into an argument array, takes the Method
 * from ReflectionHelper's cache or resolves it from a decoded name, and calls it statically.
 * Exceptions from the call are unwrapped to their cause and rethrown unchecked through
 * sneakyThrow.
 */
package o;

import kotlin.jvm.functions.Function1;
import shared.ReflectionHelper;

import android.text.TextUtils;
import android.view.KeyEvent;

import java.lang.reflect.Method;

public final class MemoryTagInvoker implements Function1 {
    private static final byte[] ENCODED_DATA = {};
    private static final int ENCODED_SEED;
    /**
     * Immutable after construction, so every call on one instance passes the same flag value.
     */
    public final boolean enabled;

    static {
        ENCODED_SEED = 186;
    }

    public MemoryTagInvoker(boolean enabled) {
        this.enabled = enabled;
    }

    // Looks the target method up reflectively when it is not cached yet and calls it with the flag and tags.
    @Override
    public final Object invoke(Object obj) {
        try {
            boolean z = this.enabled;
            ScopeTags scopeTags = (ScopeTags) obj;
            try {
                // The order must match the resolved parameter types: the boolean goes in slot 0
                // and the ScopeTags in slot 1.
                Object[] args = new Object[2];
                args[1] = scopeTags;
                args[0] = Boolean.valueOf(z);
                Object method = ReflectionHelper.getCachedMethod(-490532486);
                if (method == null) {
                    int id = 24 - TextUtils.getTrimmedLength("");
                    char charValue = (char) (-1 - TextUtils.indexOf("", '0', 0));
                    int offset = KeyEvent.normalizeMetaState(0) + 188;
                    byte sizeSeed = (byte) (ENCODED_DATA[14] + 1);
                    byte valueSeed = (byte) sizeSeed;
                    Object[] decoded = new Object[1];
                    decode(sizeSeed, valueSeed, (byte) valueSeed, decoded);
                    // The Class array declares primitive boolean, and reflection unboxes the
                    // Boolean placed in args[0] to fit it.
                    method = ReflectionHelper.resolveMethod(id, charValue, offset, 610107515, false, (String) decoded[0],
                            new Class[]{boolean.class, ScopeTags.class});
                }
                return ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                // Reflection wraps what the target throws, so its cause is rethrown when it is
                // present.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Builds a string from the encoded byte table.
    private static void decode(int sizeSeed, byte valueSeed, short indexSeed, Object[] out) {
        int index = (indexSeed * 3) + 4;
        int current = 82 - (valueSeed * 3);
        byte[] data = ENCODED_DATA;
        int scaled = sizeSeed * 4;
        // The result holds sizeSeed * 4 + 28 bytes, and last is the final valid index; with a
        // sizeSeed of 0 that is 28 bytes and a last index of 27.
        byte[] result = new byte[scaled + 28];
        int last = scaled + 27;
        // position starts at -1 because the loop increments it before writing, so the first byte
        // lands at index 0.
        int position = -1;
        if (data == null) {
            current = last + index;
            index++;
            position = -1;
        }
        while (true) {
            position++;
            result[position] = (byte) current;
            if (position == last) {
                out[0] = new String(result, 0);
                return;
            } else {
                // Each later byte is the running sum of the table entries read so far, starting
                // from 82 - valueSeed * 3 and truncated to a byte when stored.
                current += data[index];
                index++;
            }
        }
    }

    /**
     * Rethrows any Throwable without wrapping; the declared return type exists only so callers can
     * write a throw statement.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
