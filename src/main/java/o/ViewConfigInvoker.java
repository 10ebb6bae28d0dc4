/*
 * A Function1 that calls a static method, resolved through ReflectionHelper and cached under a
 * fixed key, with the stored EditorAction and the SelectionEntered argument. A cache miss derives
 * lookup arguments from the thread id and from ViewConfiguration values, and builds the method
 * name with decodeString. Reflective failures are unwrapped to their cause and rethrown unchecked.
 */
package o;

import kotlin.jvm.functions.Function1;
import shared.ReflectionHelper;

import android.view.ViewConfiguration;

import java.lang.reflect.Method;

public final class ViewConfigInvoker implements Function1 {
    private static final byte[] encodedBytes = {};
    private static final int decodeKey = 229;
    /**
     * Set by the constructor and sent on every invoke as the first argument of the reflective
     * call.
     */
    public final EditorAction action;

    // Produces a string whose characters are running sums over encodedBytes.
    private static void decodeString(short lengthSeed, byte offsetSeed, int valueSeed, Object[] result) {
        // The output length is 20 plus three times lengthSeed, and the start index and first value
        // are linear in the other two seeds.
        int index = offsetSeed * 4 + 4;
        byte[] table = encodedBytes;
        int value = 73 - valueSeed * 4;
        int scaledLength = lengthSeed * 3;
        byte[] output = new byte[scaledLength + 20];
        int lastIndex = scaledLength + 19;
        int position = 0;
        if (table == null) {
            index++;
            value += lastIndex;
        }
        while (true) {
            // Each value is written before the table byte is added, so the first byte is the
            // starting value itself.
            output[position] = (byte) value;
            if (position == lastIndex) {
                result[0] = new String(output, 0);
                return;
            }
            position++;
            byte step = table[index];
            index++;
            value += step;
        }
    }

    @Override
    public final Object invoke(Object argument) {
        try {
            EditorAction editorAction = this.action;
            SelectionEntered selectionEntered = (SelectionEntered) argument;
            try {
                // The EditorAction comes first, matching the order of the parameter types given to
                // resolveMethod.
                Object[] args = {editorAction, selectionEntered};
                Object cachedMethod = ReflectionHelper.getCachedMethod(-1706231380);
                if (cachedMethod == null) {
                    // Shifting by 22 keeps only the high bits of the thread id, which are
                    // subtracted from 4.
                    int lookupIndex = 4 - (android.os.Process.myTid() >> 22);
                    char scrollBarSize = (char) ((ViewConfiguration.getScrollBarSize() >> 8) + 60843);
                    int tapTimeout = ViewConfiguration.getTapTimeout() >> 16;
                    byte seed = (byte) (encodedBytes[6] + 1);
                    Object[] decoded = new Object[1];
                    decodeString(seed, seed, seed, decoded);
                    cachedMethod = ReflectionHelper.resolveMethod(lookupIndex, scrollBarSize, tapTimeout, 1557293229, false, (String) decoded[0], new Class[]{EditorAction.class, SelectionEntered.class});
                }
                // A null receiver calls the resolved method statically with both arguments.
                return ((Method) cachedMethod).invoke(null, args);
            } catch (Throwable error) {
                // The cause of the InvocationTargetException, when present, is thrown in place of
                // the wrapper.
                Throwable cause = error.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw error;
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * The generic cast lets a checked Throwable escape without a throws clause.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    public ViewConfigInvoker(EditorAction editorAction) {
        this.action = editorAction;
    }
}
