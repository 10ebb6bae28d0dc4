/*
 * Turns a one-argument function call on ScopeTags into a static reflective method call. invoke
 * casts its argument and takes a Method from ReflectionHelper's cache under a fixed key. On a
 * cache miss it resolves the method by a name that decode builds from ENCODED_DATA, then calls it
 * with a null receiver. Exceptions from the call are unwrapped to their cause and rethrown
 * unchecked.
 */
package o;

import kotlin.jvm.functions.Function1;
import shared.ReflectionHelper;

import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.view.ViewConfiguration;

import java.lang.reflect.Method;

public final class ExternalStorageTagInvoker implements Function1 {
    private static final byte[] ENCODED_DATA = {};
    private static final int ENCODED_SEED;

    static {
        ENCODED_SEED = 204;
    }

    // Looks the target method up reflectively when it is not cached yet and calls it with the tags.
    @Override
    public final Object invoke(Object obj) {
        try {
            ScopeTags scopeTags = (ScopeTags) obj;
            try {
                Object[] args = {scopeTags};
                // A null result means nothing is cached under this key yet, so the branch below
                // resolves the method by name with a single ScopeTags parameter type.
                Object method = ReflectionHelper.getCachedMethod(-908591877);
                if (method == null) {
                    int id = AndroidCharacter.getMirror('0') - 24;
                    char charValue = (char) TextUtils.indexOf("", "");
                    int offset = (ViewConfiguration.getKeyRepeatDelay() >> 16) + 188;
                    byte seed = ENCODED_DATA[5];
                    byte length = (byte) (seed - 1);
                    Object[] decoded = new Object[1];
                    decode(length, (byte) length, (byte) -seed, decoded);
                    method = ReflectionHelper.resolveMethod(id, charValue, offset, 256470522, false, (String) decoded[0], new Class[]{ScopeTags.class});
                }
                // The null receiver means the resolved method must be static, and args must match
                // the one-element parameter list given to resolveMethod.
                return ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                // Reflection wraps the target's own exception, so its cause is rethrown when
                // present; a failure with no cause, such as a bad cast, goes out as caught.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                } else {
                    throw e;
                }
            }
        } catch (Throwable thrown) {
            // Routing through sneakyThrow lets a checked Throwable leave invoke without being
            // wrapped, although invoke declares no checked exceptions.
            throw sneakyThrow(thrown);
        }
    }

    // Builds a string from the encoded byte table.
    private static void decode(short sizeSeed, byte valueSeed, int indexSeed, Object[] out) {
        byte[] data = ENCODED_DATA;
        int current = valueSeed * 2 + 114;
        int index = indexSeed + 4;
        // The output length is sizeSeed * 3 + 4, so a sizeSeed of 2 gives 10 bytes; each byte
        // after the first adds the next table entry and subtracts 5.
        int size = sizeSeed * 3 + 4;
        byte[] result = new byte[size];
        int position;
        if (data == null) {
            position = 0;
            current = index + size - 5;
        } else {
            position = 0;
        }
        while (true) {
            int next = position + 1;
            result[position] = (byte) current;
            if (next == size) {
                // The String(byte[], int) constructor with a high byte of 0 turns each byte into
                // one char whose upper eight bits are zero.
                out[0] = new String(result, 0);
                return;
            }
            index++;
            byte delta = data[index];
            position = next;
            current = current + delta - 5;
        }
    }

    /**
     * The cast to T is erased, so any Throwable is thrown unchecked; the RuntimeException return
     * type only lets callers write throw sneakyThrow(x).
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
