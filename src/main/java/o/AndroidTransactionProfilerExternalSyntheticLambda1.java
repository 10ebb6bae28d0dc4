/*
 * Wraps one stored string as a one-argument function that passes the string and its argument on to
 * a static method reached through reflection. Each invoke first asks MethodCache for the method by
 * a fixed key. When that gives null, decodeString builds the method name from the class's byte
 * table, and MethodCache.load resolves it with parameter types String and
 * UncaughtExceptionHandler.
 */
package o;
import shared.MethodCache;

import kotlin.jvm.functions.Function1;

import android.text.AndroidCharacter;
import android.util.TypedValue;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;

public final class AndroidTransactionProfilerExternalSyntheticLambda1 implements Function1 {
    /**
     * Set once by the constructor and sent as the first reflective argument on every call.
     */
    public final String IconCompatParcelizer;

    private static final int OFFSET = 212;
    private static final byte[] TABLE = {};

    public AndroidTransactionProfilerExternalSyntheticLambda1(String value) {
        IconCompatParcelizer = value;
    }

    // Rebuilds a string from the byte table.
    private static void decodeString(int lengthKey, short indexKey, byte valueKey, Object[] out) {
        // The output shrinks by three bytes per key step: key 1 gives 14 bytes, key 2 gives 11.
        int length = 17 - lengthKey * 3;
        int value = 67 - valueKey * 2;
        int index = 4 - indexKey * 4;
        byte[] table = TABLE;
        byte[] result = new byte[length];
        int pos;
        if (table == null) {
            index++;
            value = length + -value - 3;
            pos = 0;
        } else {
            pos = 0;
        }
        while (true) {
            int next = pos + 1;
            // The byte is stored before the length check, so a one-byte result never reads the
            // table.
            result[pos] = (byte) value;
            if (next == length) {
                out[0] = new String(result, 0);
                return;
            }
            byte delta = table[index];
            index++;
            // Each step lowers the running value by the table byte plus three. For example, 67
            // with a byte of 2 becomes 62. The cast above keeps only the low eight bits.
            value = value + -delta - 3;
            pos = next;
        }
    }

    // Resolves the target method on first use and calls it.
    @Override
    public final Object invoke(Object obj) {
        try {
            String str = IconCompatParcelizer;
            UncaughtExceptionHandler handler = (UncaughtExceptionHandler) obj;
            try {
                Object[] args = {str, handler};
                Object method = MethodCache.get(-1617311128);
                if (method == null) {
                    long packedPosition = ExpandableListView.getPackedPositionForChild(0, 0);
                    // The sign of a long, -1, 0 or 1, is added to 15, so the lookup index is 14,
                    // 15 or 16.
                    int lookupIndex = (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1) + 15;
                    float complexValue = TypedValue.complexToFloat(0);
                    char lookupChar = (char) (129 - (complexValue > 0.0F ? 1 : complexValue == 0.0F ? 0 : -1));
                    int lookupSize = AndroidCharacter.getMirror('0') - 17;
                    byte seed = (byte) (TABLE[5] + 1);
                    Object[] nameHolder = new Object[1];
                    decodeString(seed, seed, seed, nameHolder);
                    method = MethodCache.load(lookupIndex, lookupChar, lookupSize, -1265669793, false,
                            (String) nameHolder[0], new Class[]{String.class, UncaughtExceptionHandler.class});
                }
                // The null receiver calls the resolved method as static, with args in parameter
                // order.
                return ((Method) method).invoke(null, args);
            } catch (Throwable th) {
                // Method.invoke wraps a failure in the target in InvocationTargetException;
                // throwing the cause hands the caller the target's own exception.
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

    // Rethrows a throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast is erased at run time, so any throwable, checked or not, escapes unchanged. The
        // RuntimeException return type only lets callers write throw before the call.
        throw (T) thrown;
    }
}
