/*
 * Holds a string and a shared Kotlin ObjectRef, and as a one-argument function passes both, plus
 * its argument, to a static method reached through reflection. The method is taken from
 * MethodCache by a fixed key. On a miss, its name is rebuilt by decodeString and MethodCache.load
 * resolves it with parameter types String, Ref.ObjectRef and UncaughtExceptionHandler. Failures
 * are unwrapped to their cause and rethrown unchecked.
 */
package o;
import kotlin.jvm.internal.Ref;
import shared.MethodCache;

import kotlin.jvm.functions.Function1;

import android.text.TextUtils;
import android.view.ViewConfiguration;

import java.lang.reflect.Method;

public final class AnrIntegrationAnrHint implements Function1 {

    private static final int OFFSET = 0;
    private static final byte[] TABLE = {};
    public final String IconCompatParcelizer;
    /**
     * The target gets this same ObjectRef, so a value it stores in element is seen by the code
     * that built this object.
     */
    public final Ref.ObjectRef read;

    public AnrIntegrationAnrHint(String value, Ref.ObjectRef read) {
        IconCompatParcelizer = value;
        this.read = read;
    }

    // Rebuilds a string from the byte table.
    private static void decodeString(byte valueKey, int indexKey, short lengthKey, Object[] out) {
        byte[] table = TABLE;
        int index = 4 - indexKey * 4;
        int value = valueKey * 4 + 119;
        // Each key step changes the length by four: key -1 gives 9 bytes, key -2 gives 13.
        int length = 5 - lengthKey * 4;
        byte[] result = new byte[length];
        int pos;
        if (table == null) {
            int startIndex = index;
            pos = 0;
            index++;
            value = value + startIndex - 2;
        } else {
            pos = 0;
        }
        while (true) {
            result[pos] = (byte) value;
            // Pre-increment compares the count of bytes written, so exactly length bytes are
            // filled.
            if (++pos == length) {
                out[0] = new String(result, 0);
                return;
            }
            byte delta = table[index];
            index++;
            // Each next byte is the previous value plus the table byte minus two; for example, 119
            // with a byte of 5 gives 122.
            value = value + delta - 2;
        }
    }

    // Resolves the target method on first use and calls it.
    @Override
    public final Object invoke(Object obj) {
        try {
            String str = IconCompatParcelizer;
            Ref.ObjectRef read = this.read;
            UncaughtExceptionHandler handler = (UncaughtExceptionHandler) obj;
            try {
                // The order matches the parameter types passed to MethodCache.load below.
                Object[] args = {str, read, handler};
                Object method = MethodCache.get(-1959216428);
                if (method == null) {
                    int lookupIndex = TextUtils.getOffsetBefore("", 0) + 14;
                    // Timeouts and slops shifted right by 16 add nothing when they are below
                    // 65536.
                    char lookupChar = (char) ((ViewConfiguration.getJumpTapTimeout() >> 16) + 129);
                    int lookupSize = (ViewConfiguration.getEdgeSlop() >> 16) + 31;
                    // The decode seed comes from this class's OFFSET constant, not from the table.
                    byte seed = (byte) OFFSET;
                    Object[] nameHolder = new Object[1];
                    decodeString(seed, seed, seed, nameHolder);
                    method = MethodCache.load(lookupIndex, lookupChar, lookupSize, -1607591453, false,
                            (String) nameHolder[0],
                            new Class[]{String.class,
                            Ref.ObjectRef.class,
                            UncaughtExceptionHandler.class});
                }
                return ((Method) method).invoke(null, args);
            } catch (Throwable th) {
                Throwable cause = th.getCause();
                // Unwrapping the InvocationTargetException lets callers catch the target's real
                // exception type.
                if (cause != null) {
                    throw cause;
                }
                throw th;
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows a throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast is erased, so a checked throwable leaves this method unchanged.
        throw (T) thrown;
    }
}
